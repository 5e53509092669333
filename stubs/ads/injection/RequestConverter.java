// Stand-in for the Google Mobile Ads SDK's converter from an ad request to its parcel form.
package ads.injection;

import android.content.Context;

public class RequestConverter {
    public static final RequestConverter INSTANCE = new RequestConverter();

    public NativeRequest toParcel(Context context, NativeRequest request) {
        return request;
    }
}
