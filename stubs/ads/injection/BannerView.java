// Stand-in for the Google Mobile Ads SDK's banner view (AdView).
package ads.injection;

import android.content.Context;
import com.google.android.gms.ads.BaseAdView;

public class BannerView extends BaseAdView {
    public BannerView(Context context) {
        super(context);
    }
}
