/*
 * Turns the config request's outcome into AdConfig values and always moves the splash on. Both a
 * reply and a failure reach scheduleNext, so the splash never stalls on the network. Only a reply
 * changes AdConfig.
 */
package ads.injection;

import android.util.Log;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.SplashActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Applies the config reply to AdConfig, then lets the splash screen go on. A failed request goes
 * on with the settings AdConfig already holds.
 */
public class SplashResponseHandler {
    public final SplashActivity activity;

    public SplashResponseHandler(SplashActivity activity) {
        this.activity = activity;
    }

    public void onResponse(String response) {
        try {
            // Throws JSONException when the body is not a JSON object; that happens before any
            // field is assigned, so AdConfig stays whole.
            JSONObject config = new JSONObject(response);
            // Each optString falls back to the field's own current value, so a missing key keeps
            // it. Example: the reply {"mode":"1"} sets mode to "1" and turns ads off, while adMode
            // and the unit ids stay as they were.
            AdConfig.adMode = config.optString("adMode", AdConfig.adMode);
            AdConfig.mode = config.optString("mode", AdConfig.mode);
            AdConfig.appOpenAdUnitId = config.optString("appOpenAdUnitId", AdConfig.appOpenAdUnitId);
            AdConfig.bannerUnitId = config.optString("bannerUnitId", AdConfig.bannerUnitId);
            AdConfig.nativeUnitId = config.optString("nativeUnitId", AdConfig.nativeUnitId);
            AdConfig.interstitialUnitId = config.optString("interstitialUnitId", AdConfig.interstitialUnitId);
        } catch (JSONException e) {
            Log.e("SplashActivity", "bad config", e);
        }
        // Outside the try, so a malformed reply still moves the splash on.
        SplashActivity.scheduleNext(activity);
    }

    public void onError() {
        // Moves on with whatever AdConfig already holds.
        SplashActivity.scheduleNext(activity);
    }
}
