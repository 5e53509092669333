// Stand-in for the ad SDK's object graph: the base of its ad loading component.
package ads.injection;

public abstract class AdComponentBase {
    public abstract ToolRegistry getToolRegistry();

    public abstract AdConfig getAdConfig();

    public abstract AdEventDispatcher getEventDispatcher();

    public abstract AdRequestComponentBase createRequestComponent(com.google.android.gms.internal.ads.c1 adRequest, AdRequestModule requestModule);

    public abstract AdLoader<Ad> getAdLoader();
}
