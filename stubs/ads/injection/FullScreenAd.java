// Stand-in for the Google Mobile Ads SDK's full-screen ad: shows a plain full-screen dialog, closed by a tap or Back.
package ads.injection;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class FullScreenAd {
    private FullScreenContentCallback contentCallback;

    public void setContentCallback(FullScreenContentCallback callback) {
        this.contentCallback = callback;
    }

    public void show(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        TextView ad = new TextView(activity);
        ad.setText("Ad\n\nTap to close");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(0xFF3F51B5);
        ad.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(ad);
        FullScreenContentCallback callback = contentCallback;
        dialog.setOnDismissListener(d -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }
}
