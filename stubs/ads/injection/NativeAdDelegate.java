// Stand-in for the Google Mobile Ads SDK's internals: a native ad delegate.
package ads.injection;

public interface NativeAdDelegate {
}
