// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class QuinaryFactory implements Provider {
    private final int id;

    public QuinaryFactory(Object a, Object b, Object c, Object d, Object e, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 11 -> new RequestIdSignal();
            case 2 -> new DeviceReporter();
            case 7 -> new PreloadTaskFactory();
            default -> new com.google.android.gms.internal.ads.x();
        };
    }
}
