// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PreloadConfigFactory implements Provider {
    public PreloadConfigFactory(Object a) {
    }

    @Override
    public Object get() {
        return new PreloadConfig();
    }
}
