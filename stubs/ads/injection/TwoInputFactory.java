// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class TwoInputFactory implements Provider {
    private final int id;

    public TwoInputFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 10 -> new com.google.android.gms.internal.ads.d3();
            case 11 -> new com.google.android.gms.internal.ads.e3();
            case 15 -> new TrackerTaskFactory();
            case 2 -> new RequestState();
            case 17 -> new ExtrasSignalSource();
            case 18 -> new DisplaySignalSource();
            default -> new ListenerBinding<>();
        };
    }
}
