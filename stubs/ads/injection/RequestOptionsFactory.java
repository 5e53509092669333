// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestOptionsFactory implements SupplierTemplate {
    public RequestOptionsFactory(Object a) {
    }

    @Override
    public Object get() {
        return new RequestOptions();
    }
}
