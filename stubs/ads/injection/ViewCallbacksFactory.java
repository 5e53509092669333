// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ViewCallbacksFactory implements SupplierTemplate {
    public ViewCallbacksFactory(Object a) {
    }

    @Override
    public Object get() {
        return new ViewCallbacks();
    }
}
