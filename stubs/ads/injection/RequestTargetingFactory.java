// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestTargetingFactory implements SupplierTemplate {
    public RequestTargetingFactory(Object a) {
    }

    @Override
    public Object get() {
        return new RequestTargeting();
    }
}
