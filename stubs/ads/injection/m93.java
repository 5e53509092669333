// Stand-in for the ad SDK's object graph: a provider of an instance it was given.
package ads.injection;

public final class m93 implements t93 {
    private final Object instance;

    private m93(Object instance) {
        this.instance = instance;
    }

    public static m93 b(Object instance) {
        return new m93(Checks.notNull(instance));
    }

    public static m93 c(Object instance) {
        return new m93(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}
