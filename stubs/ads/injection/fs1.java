// Stand-in for the ad SDK's object graph: a per-request component.
package ads.injection;

public final class fs1 extends z22 {
    public fs1(ls1 root, AppComponentImpl parent, com.google.android.gms.internal.ads.c1 adRequestData, py extras) {
    }
}
