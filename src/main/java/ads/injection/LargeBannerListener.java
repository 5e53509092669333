/*
 * Uses BannerListener's load and failure handling unchanged for the large banner.
 */
package ads.injection;

/**
 * Listener of the large banner (slot 2); it handles its container as the standard banner's does.
 */
public class LargeBannerListener extends BannerListener {
    public LargeBannerListener(AdBannerManager manager) {
        super(manager);
    }
}
