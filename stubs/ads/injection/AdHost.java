// Stand-in for the Google Mobile Ads SDK's internals: a view host with its video listener.
package ads.injection;

import com.google.android.gms.internal.ads.b2;

public class AdHost {
    public b2 listener;
}
