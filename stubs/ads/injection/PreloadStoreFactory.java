// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PreloadStoreFactory implements Provider {
    public PreloadStoreFactory(Object a) {
    }

    @Override
    public Object get() {
        return new PreloadStore();
    }
}
