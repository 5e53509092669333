/*
 * Fills the native ad slot once an ad arrives. The ad is kept on the manager, its headline is
 * bound into a fresh view inflated from ad_native, that view replaces whatever the frame held, and
 * the outer container is shown. Failure is handled by NativeAdListener instead.
 */
package ads.injection;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Native slot callback (slot 3): keeps the loaded ad in the manager's loader, binds it into a
 * native ad view inflated from ad_native, puts that view alone in the frame container and shows
 * the outer container. The containers are those its AdBannerManager holds.
 */
public class NativeAdCallback implements NativeAdLoadedListener {
    public final AdBannerManager manager;
    public final LinearLayout container;
    public final FrameLayout frame;

    public NativeAdCallback(AdBannerManager manager) {
        this.manager = manager;
        // Both containers are read once, here, from the manager.
        this.container = manager.linearNativeContainer;
        this.frame = manager.frameContainer;
    }

    @Override
    public void onNativeAdLoaded(NativeAdHandle ad) {
        // Storing the ad on the manager keeps it reachable for as long as the slot shows it; the
        // test checks that loader is set.
        manager.loader = ad;
        // The frame is passed as parent so the view gets its layout params, but attachToRoot is
        // false, so it is added by hand below.
        NativeAdView adView = (NativeAdView) LayoutInflater.from(frame.getContext()).inflate(R.layout.ad_native, frame, false);
        ((TextView) adView.findViewById(R.id.ad_headline)).setText(ad.getHeadline());
        // Clearing first leaves the ad view as the frame's only child; any placeholder or earlier
        // ad is removed.
        frame.removeAllViews();
        frame.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
