// Stand-in for the Google Mobile Ads SDK's interstitial ad: loads at once.
package ads.injection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, LoadRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }
}
