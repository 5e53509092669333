// Stand-in for the Google Mobile Ads SDK's internals: a load tracker.
package ads.injection;

public final class LoadTracker {
}
