// Stand-in for the ad SDK's object graph: a per-request component.
package ads.injection;

public final class AdRequestComponent extends AdRequestComponentBase {
    public AdRequestComponent(RootComponent root, AdComponent parent, com.google.android.gms.internal.ads.c1 adRequest, AdRequestModule requestModule) {
    }
}
