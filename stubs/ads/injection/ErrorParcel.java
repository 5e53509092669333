// Stand-in for the Google Mobile Ads SDK's internals: the parcel form of an AdError handed to adapters.
package ads.injection;

import android.os.IBinder;

public final class ErrorParcel {
    public ErrorParcel(int code, String message, String domain, ErrorParcel cause, IBinder responseInfo) {
    }
}
