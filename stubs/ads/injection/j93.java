// Stand-in for the ad SDK's object graph: a provider that builds its value once and keeps it.
package ads.injection;

public final class j93<T> implements t93<T> {
    private t93<T> source;
    private T value;

    public j93(t93<T> source) {
        this.source = Checks.notNull(source);
    }

    public static <T> t93<T> b(t93<T> source) {
        return source instanceof j93 ? source : new j93<>(source);
    }

    @Override
    public synchronized T a() {
        if (source != null) {
            value = source.a();
            source = null;
        }
        return value;
    }
}
