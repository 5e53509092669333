// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class HelperEventFactory implements SupplierTemplate {
    public HelperEventFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new ListenerEntry<>();
    }
}
