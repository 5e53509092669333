// Stand-in for the Google Mobile Ads SDK's internals: a callback that hands a result to a listener.
package ads.injection;

import com.google.android.gms.internal.ads.b0;

public final class ListenerTask {
    public ListenerTask(b0 listener, int mode) {
    }
}
