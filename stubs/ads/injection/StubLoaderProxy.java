// Stand-in for the Google Mobile Ads SDK's fallback native loader used when building fails: loads nothing.
package ads.injection;

public class StubLoaderProxy implements LoaderClient {
    public StubLoaderProxy(StubLoaderClient builder) {
    }

    @Override
    public void load(NativeRequest request) {
    }
}
