// Stand-in for the Google Mobile Ads SDK's wrapper that passes loaded native ads to the app's listener.
package ads.injection;

public class NativeListenerBridge {
    public final NativeAdLoadedListener listener;

    public NativeListenerBridge(NativeAdLoadedListener listener) {
        this.listener = listener;
    }
}
