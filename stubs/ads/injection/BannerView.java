// Stand-in for the Google Mobile Ads SDK's banner view (AdView).
package ads.injection;

import android.content.Context;

public class BannerView extends com.google.android.gms.ads.b {
    public BannerView(Context context) {
        super(context);
    }
}
