// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestSummaryFactory implements SupplierTemplate {
    public RequestSummaryFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object get() {
        return new RequestSummary();
    }
}
