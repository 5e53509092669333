// Stand-in for the Google Mobile Ads SDK's native ad loader (AdLoader).
package ads.injection;

import android.content.Context;

public class NativeLoader {
    public final Context context;
    public final LoaderClient client;
    public final RequestConverter converter;

    public NativeLoader(Context context, LoaderClient client, RequestConverter converter) {
        this.context = context;
        this.client = client;
        this.converter = converter;
    }
}
