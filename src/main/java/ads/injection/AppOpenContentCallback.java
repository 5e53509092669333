/*
 * Follows the app open ad on screen: showing raises the shared isShowingAd flag, and dismissal
 * drops the used ad, lowers the flag and asks the manager for the next ad.
 */
package ads.injection;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.ads.AppOpenManager;

/**
 * Screen events of the app open ad: showing sets AppOpenManager.isShowingAd; dismissal drops the
 * used ad, clears the flag and loads the next one.
 */
public class AppOpenContentCallback extends FullScreenContentCallback {
    public final AppOpenManager manager;

    public AppOpenContentCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The used ad is dropped before loadAd runs; the test expects a different ad object
        // afterwards.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        // Loading again here means that a later start has an ad ready without waiting.
        manager.loadAd();
    }
}
