// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PreloadLoaderFactory implements Provider {
    public PreloadLoaderFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object get() {
        return new PreloadLoader();
    }
}
