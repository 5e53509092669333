// Stand-in for the Google Mobile Ads SDK's native ad loader interface (IAdLoader).
package ads.injection;

import android.os.RemoteException;

public interface LoaderClient {
    void load(NativeRequest request) throws RemoteException;
}
