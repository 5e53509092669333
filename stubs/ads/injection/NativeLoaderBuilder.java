// Stand-in for the Google Mobile Ads SDK's native ad loader builder: its loader hands a plain native ad to the native listener.
package ads.injection;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public class NativeLoaderBuilder {
    private NativeListenerBridge nativeListener;

    public void addNativeListener(NativeListenerBridge bridge) throws RemoteException {
        this.nativeListener = bridge;
    }

    public void setNativeOptions(NativeOptionsParcel options) throws RemoteException {
    }

    public void setAdListener(AdListenerBridge bridge) throws RemoteException {
    }

    /**
     * Every load here yields one ad headed "Ad"; a real AdLoader fetches ads and can fail.
     */
    public LoaderClient build() throws RemoteException {
        NativeListenerBridge bridge = nativeListener;
        return request -> new Handler(Looper.getMainLooper()).post(() -> {
            if (bridge != null) {
                bridge.listener.onNativeAdLoaded(new NativeAdHandle("Ad"));
            }
        });
    }
}
