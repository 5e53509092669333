// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class UnaryFactory implements Provider {
    private final int id;

    public UnaryFactory(Object a, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 18 -> new com.google.android.gms.internal.ads.y();
            case 22 -> new TaskTracker();
            case 27 -> new ModuleSignalSource();
            case 23 -> new com.google.android.gms.internal.ads.t3();
            case 25 -> new StoreSignalSource();
            case 3 -> new SettingHandler();
            case 1 -> new ConsentConfigHandler();
            case 7 -> new com.google.android.gms.internal.ads.o2();
            case 11 -> new DebugDispatcher();
            default -> new BooleanSettingHandler();
        };
    }
}
