// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class OctonaryFactory implements Provider {
    private final int id;

    public OctonaryFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 2 -> new RenderScheduler();
            case 0 -> new WebViewFactory();
            default -> new CompositeSignalSource();
        };
    }
}
