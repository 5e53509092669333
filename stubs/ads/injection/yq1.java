// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.Context;

public final class yq1 implements t93 {
    private final t93<Context> context;

    public yq1(sx1 module, t93<Context> context) {
        this.context = context;
    }

    public yq1(h4 module, Object bundles) {
        this.context = null;
    }

    @Override
    public Object a() {
        return context != null ? context.a().getApplicationContext() : new i22<>();
    }
}
