// Stand-in for the Google Mobile Ads SDK's ad listener (AdListener).
package ads.injection;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadError error) {
    }
}
