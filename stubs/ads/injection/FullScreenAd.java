// Stand-in for the Google Mobile Ads SDK's full-screen ad: shown in the SDK's ad activity over the current screen.
package ads.injection;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.ads.AdActivity;

public class FullScreenAd {
    private FullScreenContentCallback contentCallback;

    public void setContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        AdActivity.next = this;
        activity.startActivity(new Intent(activity, AdActivity.class));
    }

    public void shown() {
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
    }

    public void dismissed() {
        if (contentCallback != null) {
            contentCallback.onAdDismissedFullScreenContent();
        }
    }
}
