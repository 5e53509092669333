// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class QuaternaryFactory implements Provider {
    private final int id;

    public QuaternaryFactory(Object a, Object b, Object c, Object d, int id) {
        this.id = id;
    }

    public QuaternaryFactory(ToolsModule module, Object b, Object c, Object d) {
        this.id = -1;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 10 -> new Renderer<>();
            case -1 -> new RenderTracker();
            default -> new AsyncSignalSource();
        };
    }
}
