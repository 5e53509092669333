// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.Context;

public final class na2 implements t93 {
    private final t93<Context> context;

    public na2(t93<Context> context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return context.a().getApplicationInfo();
    }
}
