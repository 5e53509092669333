// Stand-in for the Google Mobile Ads SDK's app open ad (AppOpenAd): loads at once.
package ads.injection;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OpenAd extends FullScreenAd {
    public static void load(Context context, String adUnitId, LoadRequest request, int orientation, LoadCallback callback) {
        // Always succeeds here, unlike AppOpenAd.load, which fetches and can fail.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new OpenAd()));
    }

    public abstract static class LoadCallback extends AdLoadCallback {
    }
}
