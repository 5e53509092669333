// Stand-in for the Google Mobile Ads SDK's ad request used by native loads.
package ads.injection;

public class NativeRequest {
    public NativeRequest(NativeRequestBuilder builder) {
    }
}
