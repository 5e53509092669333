// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdCacheManagerFactory implements Provider {
    public AdCacheManagerFactory(Object a, Object b, Object c, Object d, Object e) {
    }

    @Override
    public Object get() {
        return new AdCacheManager();
    }
}
