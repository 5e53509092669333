// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class EmitterFactory implements SupplierTemplate {
    private final int id;

    public EmitterFactory(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 8 -> new LoadEmitter();
            case 14 -> new VideoEmitter();
            case 10 -> new ImpressionEmitter();
            case 12 -> new ReportEmitter();
            case 13 -> new MetadataEmitter();
            case 17 -> new ViewState();
            default -> new SignalInfo();
        };
    }
}
