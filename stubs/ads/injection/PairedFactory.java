// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class PairedFactory implements Provider {
    private final int id;

    public PairedFactory(Object a, Object b, int id) {
        this.id = id;
    }

    @Override
    public Object get() {
        return switch (id) {
            case 8, 16 -> new ListenerBinding<>();
            case 10 -> new SettingsLoader();
            case 9 -> Collections.emptySet();
            case 14 -> new PendingResult<>();
            case 22 -> new StringSignalSource();
            default -> new SyncSignalSource();
        };
    }
}
