/*
 * Toggles a banner slot's outer container by load result, so an empty slot takes no space.
 */
package ads.injection;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Banner slot listener: shows the banner's container when the ad loads and hides it when loading
 * fails. The container is the one its AdBannerManager holds.
 */
public class BannerListener extends AdListener {
    public final AdBannerManager manager;
    public final LinearLayout container;

    public BannerListener(AdBannerManager manager) {
        this.manager = manager;
        // The container is read once, here, so later changes to the manager's field do not reach
        // this listener.
        this.container = manager.linearContainer;
    }

    @Override
    public void onAdLoaded() {
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        // GONE rather than INVISIBLE, so the layout closes the gap the slot would leave.
        container.setVisibility(View.GONE);
    }
}
