// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SessionConfigFactory implements SupplierTemplate {
    public SessionConfigFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int id) {
    }

    @Override
    public Object get() {
        return new SessionConfig();
    }
}
