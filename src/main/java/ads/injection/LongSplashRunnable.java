/*
 * Decides what ends the long splash. With ads on, it loads the app open ad and shows it over the
 * splash; the home screen opens when that ad is dismissed or fails to load. With ads off it opens
 * the home screen at once. The callback is stored on the activity, which holds it while the load
 * runs.
 */
package ads.injection;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.SplashActivity;

/**
 * Ends the long splash: with ads on, loads the app open ad and shows it over the splash, and the
 * home screen opens once it is closed or fails to load; with ads off, the home screen opens at once.
 */
public class LongSplashRunnable implements Runnable {
    public final SplashActivity activity;

    public LongSplashRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Any value other than "0" turns ads off, and the method returns before any ad is loaded.
        if (!AdConfig.mode.matches("0")) {
            activity.openMainActivity();
            return;
        }
        // Kept in a field of the activity, so the callback stays reachable until the ad replies.
        activity.adLoadCallback = new OpenAd.LoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                activity.appOpenAd = (OpenAd) ad;
                // The content callback is set before show, so the dismissal that leads to the home
                // screen is not missed.
                activity.appOpenAd.setContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        activity.openMainActivity();
                    }
                });
                activity.appOpenAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadError error) {
                // A failed load still leads to the home screen, so the splash never waits on an ad
                // that will not come.
                activity.openMainActivity();
            }
        };
        OpenAd.load(activity, AdConfig.appOpenAdUnitId, new LoadRequest(new LoadRequest.Builder()), 1, activity.adLoadCallback);
    }
}
