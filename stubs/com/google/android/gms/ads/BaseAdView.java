// Stand-in for the Google Mobile Ads SDK's base banner view (BaseAdView): loads at once and shows a plain "Ad" box.
package com.google.android.gms.ads;

import ads.injection.AdListener;
import ads.injection.BannerRequest;
import ads.injection.BannerSize;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class BaseAdView extends FrameLayout {
    private BannerSize size;
    private AdListener listener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Ignores the request and the ad unit id and always reports a load, unlike the SDK, which
     * fetches over the network and can fail.
     */
    public void loadAd(BannerRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            TextView ad = new TextView(getContext());
            ad.setText("Ad");
            ad.setGravity(Gravity.CENTER);
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(0xFF3F51B5);
            float density = getResources().getDisplayMetrics().density;
            addView(ad, new LayoutParams((int) (size.width * density), (int) (size.height * density), Gravity.CENTER));
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }
}
