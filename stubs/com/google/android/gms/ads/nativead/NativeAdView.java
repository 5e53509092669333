// Stand-in for the Google Mobile Ads SDK's native ad view: a plain FrameLayout.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import ads.injection.AdViewDelegate;

public class NativeAdView extends FrameLayout {
    public AdViewDelegate delegate;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
