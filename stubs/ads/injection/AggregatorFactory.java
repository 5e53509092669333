// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AggregatorFactory implements SupplierTemplate {
    private final int id;

    public AggregatorFactory(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 9 -> new AdEventEmitter();
            case 16 -> new ConfigFetch();
            case 8 -> new ClickForwarder();
            case 20 -> new RenderSignals();
            default -> new ClickEmitter();
        };
    }
}
