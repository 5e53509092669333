// Stand-in for the Google Mobile Ads SDK's internals: the remote delegate behind a native ad view.
package ads.injection;

import android.os.RemoteException;

public interface AdViewDelegate {
    void setMediaContent(Object content) throws RemoteException;
}
