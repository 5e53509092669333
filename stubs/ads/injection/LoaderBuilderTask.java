// Stand-in for the Google Mobile Ads SDK's task that creates a native ad loader builder.
package ads.injection;

import android.content.Context;

public class LoaderBuilderTask {
    public LoaderBuilderTask(ClientFactory factory, Context context, String adUnitId, MediationAdapterSource adapterSource) {
    }

    public Object run(Context context, boolean remote) {
        return new NativeLoaderBuilder();
    }
}
