// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestExtrasFactory implements SupplierTemplate {
    public RequestExtrasFactory(Object a) {
    }

    @Override
    public Object get() {
        return new RequestExtras();
    }
}
