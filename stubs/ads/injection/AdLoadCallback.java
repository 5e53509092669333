// Stand-in for the Google Mobile Ads SDK's load callback of full-screen ads (AdLoadCallback).
package ads.injection;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
