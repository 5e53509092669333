// Stand-in for the ad SDK's object graph: a provider.
package ads.injection;

public interface SupplierTemplate<T> {
    T get();
}
