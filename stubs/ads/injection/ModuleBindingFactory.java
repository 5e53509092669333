// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.content.Context;

public final class ModuleBindingFactory implements Provider {
    private final Provider<Context> context;

    public ModuleBindingFactory(AdModule module, Provider<Context> context) {
        this.context = context;
    }

    public ModuleBindingFactory(LoaderModule module, Object requestState) {
        this.context = null;
    }

    @Override
    public Object get() {
        return context != null ? context.get().getApplicationContext() : new ListenerBinding<>();
    }
}
