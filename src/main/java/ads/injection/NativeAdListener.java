/*
 * Hides the native slot's outer container when an ad fails to load; success is shown by
 * NativeAdCallback.
 */
package ads.injection;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Native slot listener (slot 3): hides the native container when loading fails. The container is
 * the one its AdBannerManager holds.
 */
public class NativeAdListener extends AdListener {
    public final AdBannerManager manager;
    public final LinearLayout container;

    public NativeAdListener(AdBannerManager manager) {
        this.manager = manager;
        // The container is read once, here, from the manager.
        this.container = manager.linearNativeContainer;
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        container.setVisibility(View.GONE);
    }
}
