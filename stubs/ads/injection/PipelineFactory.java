// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class PipelineFactory implements SupplierTemplate {
    public PipelineFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int id) {
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.z2();
    }
}
