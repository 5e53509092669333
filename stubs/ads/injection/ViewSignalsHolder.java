// Stand-in for the ad SDK's object graph: the holder of a factory that takes no inputs.
package ads.injection;

public final class ViewSignalsHolder {
    public static final SupplierTemplate<com.google.android.gms.internal.ads.p2> INSTANCE = com.google.android.gms.internal.ads.p2::new;
}
