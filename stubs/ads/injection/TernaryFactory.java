// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class TernaryFactory implements Provider {
    private final int id;

    public TernaryFactory(Object a, Object b, Object c, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 8, 9 -> new RendererFactory();
            case 3 -> new TaskRunner();
            case 1 -> new SettingsTaskFactory();
            case 0 -> new ListenerBinding<>();
            case 17 -> new TaskScheduler();
            case 2 -> new PendingResult<>();
            case 7 -> new RecursiveRenderer();
            default -> new ContextSignalSource();
        };
    }
}
