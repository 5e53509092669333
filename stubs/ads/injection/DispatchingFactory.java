// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class DispatchingFactory implements SupplierTemplate {
    public DispatchingFactory(Object a, Object b, int id) {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>();
    }
}
