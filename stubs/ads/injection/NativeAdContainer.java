// Stand-in for the Google Mobile Ads SDK's internals: a container with its target.
package ads.injection;

public class NativeAdContainer {
    public Object target;
}
