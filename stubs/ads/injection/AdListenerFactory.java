// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdListenerFactory implements SupplierTemplate {
    public AdListenerFactory(Object a, Object b, Object c) {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>();
    }
}
