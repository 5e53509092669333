// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class TriSourceFactory implements SupplierTemplate {
    private final int id;

    public TriSourceFactory(Object a, Object b, Object c, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 18 -> new Object();
            case 23 -> new TemplateRenderer();
            case 22 -> new ImageRenderer();
            case 24 -> new VideoRenderer();
            default -> new ListenerEntry<>();
        };
    }
}
