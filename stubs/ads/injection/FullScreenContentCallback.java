// Stand-in for the Google Mobile Ads SDK's full-screen content callback.
package ads.injection;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
