/*
 * Uses NativeAdCallback's binding unchanged for the small native slot.
 */
package ads.injection;

/**
 * Callback of the small native slot (slot 4); it binds and shows the ad as slot 3's does.
 */
public class SecondNativeAdCallback extends NativeAdCallback {
    public SecondNativeAdCallback(AdBannerManager manager) {
        super(manager);
    }
}
