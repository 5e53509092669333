// Stand-in for the ad SDK's object graph: a provider of an instance it was given.
package ads.injection;

public final class InstanceProvider<T> implements Provider<T> {
    private final T instance;

    private InstanceProvider(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProvider<T> of(T instance) {
        return new InstanceProvider<>(Checks.notNull(instance));
    }

    public static <T> InstanceProvider<T> ofNullable(T instance) {
        return new InstanceProvider<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
