// Stand-in for the Google Mobile Ads SDK's internals: a Play services client of the ad service.
package ads.injection;

import com.google.android.gms.common.internal.BaseGmsClient;

public abstract class ServiceClient extends BaseGmsClient {
}
