// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ViewConfigFactory implements SupplierTemplate {
    public ViewConfigFactory(Object a) {
    }

    @Override
    public Object get() {
        return new ViewConfig();
    }
}
