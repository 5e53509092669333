// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class RendererOptionsFactory implements Provider {
    public RendererOptionsFactory(Object a, Object b, Object c, Object d) {
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.q3();
    }
}
