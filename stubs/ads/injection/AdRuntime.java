// Stand-in for the Google Mobile Ads SDK's internals: the runtime that owns the settings store.
package ads.injection;

import com.google.android.gms.ads.internal.util.f;

public final class AdRuntime {
    private final f settings = new f();

    public Object settings() {
        return settings;
    }
}
