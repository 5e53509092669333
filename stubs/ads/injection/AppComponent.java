// Stand-in for the ad SDK's object graph: the base of its app-level ad component.
package ads.injection;

public abstract class AppComponent {
    public abstract fy1 getSignalProvider();

    public abstract rw1<com.google.android.gms.internal.ads.t2> getRewardedAdProvider();

    public abstract z22 createSubcomponent(com.google.android.gms.internal.ads.c1 adRequestData, py extras);
}
