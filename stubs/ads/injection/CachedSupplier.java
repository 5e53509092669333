// Stand-in for the ad SDK's object graph: a provider that builds its value once and keeps it.
package ads.injection;

public final class CachedSupplier<T> implements SupplierTemplate<T> {
    private SupplierTemplate<T> source;
    private T value;

    public CachedSupplier(SupplierTemplate<T> source) {
        this.source = Checks.notNull(source);
    }

    @Override
    public synchronized T get() {
        if (source != null) {
            value = source.get();
            source = null;
        }
        return value;
    }
}
