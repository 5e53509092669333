package ads.injection;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Native slot listener (slot 3): hides the native container when loading fails. The container is
 * the one AdBannerManager holds when the listener is made.
 */
public class NativeAdListener extends AdListener {
    public final AdBannerManager manager;
    public final LinearLayout container;

    public NativeAdListener(AdBannerManager manager) {
        this.manager = manager;
        this.container = AdBannerManager.linearNativeContainer;
    }

    @Override
    public void onAdFailedToLoad(LoadError error) {
        container.setVisibility(View.GONE);
    }
}
