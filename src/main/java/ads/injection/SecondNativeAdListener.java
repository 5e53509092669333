/*
 * Uses NativeAdListener's failure handling unchanged for the small native slot.
 */
package ads.injection;

/**
 * Listener of the small native slot (slot 4); it hides its container as slot 3's does.
 */
public class SecondNativeAdListener extends NativeAdListener {
    public SecondNativeAdListener(AdBannerManager manager) {
        super(manager);
    }
}
