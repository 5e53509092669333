// Stand-in for the ad SDK's object graph: a provider that builds its value once and keeps it.
package ads.injection;

public final class CachedProvider<T> implements Provider<T> {
    public static final Object UNSET = new Object();
    private Provider<T> source;
    private Object value = UNSET;

    public CachedProvider(Provider<T> source) {
        this.source = Checks.notNull(source);
    }

    public static <T> Provider<T> of(Provider<T> source) {
        return source instanceof CachedProvider ? source : new CachedProvider<>(source);
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized T get() {
        if (value == UNSET) {
            value = source.get();
            source = null;
        }
        return (T) value;
    }
}
