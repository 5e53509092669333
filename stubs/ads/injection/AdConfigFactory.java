// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdConfigFactory implements Provider {
    private final AdModule module;

    public AdConfigFactory(AdModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        return module.config;
    }
}
