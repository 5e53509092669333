// Stand-in for the ad SDK's object graph: a placeholder provider whose delegate is set after it is handed out.
package ads.injection;

public final class DeferredSupplier<T> implements SupplierTemplate<T> {
    private SupplierTemplate<T> delegate;

    public static <T> void setDelegate(SupplierTemplate<T> placeholder, SupplierTemplate<T> delegate) {
        DeferredSupplier<T> deferred = (DeferredSupplier<T>) placeholder;
        if (deferred.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        deferred.delegate = Checks.notNull(delegate);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
