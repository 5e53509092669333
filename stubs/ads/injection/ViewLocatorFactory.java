// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class ViewLocatorFactory implements SupplierTemplate {
    public ViewLocatorFactory(Object a, Object b, Object c) {
    }

    @Override
    public Object get() {
        return new ViewLocator();
    }
}
