// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class SingleInputFactory implements Provider {
    private final int id;

    public SingleInputFactory(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 1, 2 -> new OptOutSettingHandler();
            case 3, 4 -> new JsonSettingHandler();
            case 22 -> "";
            case 26 -> new Object();
            case 29 -> new ExecutorSignalSource();
            case 7 -> new RendererRegistry<>();
            case 14 -> new AdClickDispatcher();
            case 21 -> new ListenerBinding<>();
            case 13 -> new MetadataDispatcher();
            default -> new SimpleSignalSource();
        };
    }
}
