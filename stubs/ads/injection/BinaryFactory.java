// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class BinaryFactory implements Provider {
    private final int id;

    public BinaryFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 17 -> new com.google.android.gms.internal.ads.x4();
            case 12 -> new SettingsMonitor();
            case 13 -> new FlagReader();
            case 16 -> new PackageSignalSource();
            case 15 -> new StringSignalSource();
            default -> new ListenerBinding<>();
        };
    }
}
