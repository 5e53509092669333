// Stand-in for the Google Mobile Ads SDK's internals: builder of per-request components.
package ads.injection;

import android.content.Context;
import com.google.android.gms.internal.ads.z4;

public interface RequestComponentFactory {
    RequestComponentBundle create(z4 format, Context context, LoadRequest request, TrackerModule trackerModule);
}
