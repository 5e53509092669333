// Stand-in for the Google Mobile Ads SDK's ad activity: shows the full-screen ad handed to it as a plain placeholder, closed by a tap or Back.
package com.google.android.gms.ads;

import ads.injection.FullScreenAd;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Shows fixed placeholder text and takes the ad from the static next field, unlike the Google
 * Mobile Ads SDK's AdActivity, which renders the ad itself.
 */
public class AdActivity extends Activity {
    public static FullScreenAd next;
    private FullScreenAd ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText("Ad\n\nTap to close");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3F51B5);
        view.setOnClickListener(v -> finish());
        setContentView(view);
        ad = next;
        next = null;
        if (ad != null) {
            ad.shown();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (ad != null) {
            ad.dismissed();
            ad = null;
        }
    }
}
