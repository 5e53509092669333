// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RenderRequestFactory implements SupplierTemplate {
    public RenderRequestFactory(Object a, Object b) {
    }

    @Override
    public Object get() {
        return new RenderRequest();
    }
}
