// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

public final class AdListenerEmitterFactory implements SupplierTemplate {
    public AdListenerEmitterFactory(Object a) {
    }

    @Override
    public Object get() {
        return new com.google.android.gms.internal.ads.s2();
    }
}
