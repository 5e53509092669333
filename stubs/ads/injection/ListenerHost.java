// Stand-in for the Google Mobile Ads SDK's internals: an object that takes a listener.
package ads.injection;

import com.google.android.gms.internal.ads.b0;

public interface ListenerHost {
    void setListener(b0 listener);
}
