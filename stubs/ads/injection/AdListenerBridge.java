// Stand-in for the Google Mobile Ads SDK's wrapper around the app's ad listener.
package ads.injection;

public class AdListenerBridge {
    public AdListenerBridge(AdListener listener) {
    }
}
