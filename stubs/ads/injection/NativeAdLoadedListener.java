// Stand-in for the Google Mobile Ads SDK's native ad loaded listener (NativeAd.OnNativeAdLoadedListener).
package ads.injection;

public interface NativeAdLoadedListener {
    void onNativeAdLoaded(NativeAdHandle ad);
}
