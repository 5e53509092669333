// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class CacheDirectoryFactory implements Provider {
    public CacheDirectoryFactory(Object a) {
    }

    @Override
    public Object get() {
        return new CacheDirectory();
    }
}
