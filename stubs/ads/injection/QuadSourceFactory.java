// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class QuadSourceFactory implements SupplierTemplate {
    private final int id;

    public QuadSourceFactory(Object a, Object b, Object c, Object d, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 5 -> new SignalCollectorV2();
            case 9 -> new NativeRenderer();
            default -> new LoaderConfig();
        };
    }
}
