// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdModuleFactory implements Provider {
    private final AdModule module;

    public AdModuleFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module;
    }
}
