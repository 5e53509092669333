// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RequestInfoFactory implements SupplierTemplate {
    public RequestInfoFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
    }

    @Override
    public Object get() {
        return new RequestInfo();
    }
}
