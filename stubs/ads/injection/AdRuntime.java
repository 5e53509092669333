// Stand-in for the Google Mobile Ads SDK's internals: the runtime that owns the settings store.
package ads.injection;

import com.google.android.gms.ads.internal.util.SettingsStore;

public final class AdRuntime {
    private final SettingsStore settings = new SettingsStore();

    public SettingsStore settings() {
        return settings;
    }
}
