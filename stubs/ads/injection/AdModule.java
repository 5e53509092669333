// Stand-in for the ad SDK's object graph: a module.
package ads.injection;

public class AdModule {
    public AdConfig config;
}
