// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdLoaderFactory implements Provider {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    }

    @Override
    public Object get() {
        return new AdLoader<>();
    }
}
