// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PairSourceFactory implements SupplierTemplate {
    private final int id;

    public PairSourceFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 6 -> new VideoListener() { };
            default -> new ListenerEntry<>();
        };
    }
}
