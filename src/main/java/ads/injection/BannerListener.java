package ads.injection;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Banner slot listener: shows the banner's container when the ad loads and hides it when loading
 * fails. The container is the one AdBannerManager holds when the listener is made, so a later
 * manager cannot redirect it.
 */
public class BannerListener extends AdListener {
    public final AdBannerManager manager;
    public final LinearLayout container;

    public BannerListener(AdBannerManager manager) {
        this.manager = manager;
        this.container = AdBannerManager.linearContainer;
    }

    @Override
    public void onAdLoaded() {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        container.setVisibility(View.GONE);
    }
}
