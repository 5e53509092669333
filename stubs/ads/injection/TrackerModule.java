// Stand-in for the Google Mobile Ads SDK's internals: the module that provides a load tracker.
package ads.injection;

public final class TrackerModule {
    public TrackerModule(LoadTracker tracker) {
    }
}
