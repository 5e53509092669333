/*
 * A lazily made, shared controller that loads one interstitial each time it is asked and shows it
 * over the activity of the latest get call. Calls to showInterstitial must follow get, since the
 * online check reads the stored activity.
 */
package common;

import ads.injection.AdConfig;
import ads.injection.AdLoadCallback;
import ads.injection.InterstitialAd;
import ads.injection.LoadRequest;

import android.app.Activity;

/**
 * Shows interstitial ads over the activity it was last asked for. Each call loads one ad and
 * shows it once loaded; nothing loads when ads are off (AdConfig.mode other than "0") or offline.
 */
public class AdController {
    public static AdController instance;
    public Activity activity;

    /** Returns the shared controller, now showing over the given activity. */
    public static AdController get(Activity activity) {
        if (instance == null) {
            instance = new AdController();
        }
        // Every get replaces the stored activity, so it always names the caller.
        instance.activity = activity;
        return instance;
    }

    public void showInterstitial() {
        // Nothing is requested with ads off or no active network; the test expects no ad activity
        // started in either case.
        if (!AdConfig.mode.equals("0") || !AppState.isOnline(activity)) {
            return;
        }
        // Captured now, so a get call made before the ad arrives does not move the ad to another
        // activity.
        final Activity target = activity;
        // Only onAdLoaded is overridden here, and the ad is shown as soon as it is loaded.
        InterstitialAd.load(target, AdConfig.interstitialUnitId, new LoadRequest(new LoadRequest.Builder()), new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                ((InterstitialAd) ad).show(target);
            }
        });
    }
}
