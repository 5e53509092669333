// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class LoaderFactory implements SupplierTemplate {
    public LoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, int id) {
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.i2();
    }
}
