// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SessionInfoFactory implements SupplierTemplate {
    public SessionInfoFactory(Object a, Object b, Object c, Object d, Object e, Object f, int id) {
    }

    @Override
    public Object get() {
        return new SessionInfo();
    }
}
