// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.pm.PackageInfo;

public final class DualFactory implements Provider {
    private final int id;

    public DualFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 18, 20 -> new AppSignalSource();
            case 16, 19 -> new PendingSignalSource();
            case 12 -> new PackageInfo();
            case 14 -> new AdCacheLoader();
            default -> new ListenerBinding<>();
        };
    }
}
