// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.Context;

public final class ApplicationInfoFactory implements Provider {
    private final Provider<Context> context;

    public ApplicationInfoFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context.get().getApplicationInfo();
    }
}
