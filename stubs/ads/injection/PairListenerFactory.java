// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PairListenerFactory implements SupplierTemplate {
    public PairListenerFactory(Object a, Object b, int id) {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>();
    }
}
