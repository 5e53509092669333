// Stand-in for the Google Mobile Ads SDK's loaded native ad (NativeAd): a plain ad with a headline.
package ads.injection;

public class NativeAdHandle {
    private final String headline;

    public NativeAdHandle(String headline) {
        this.headline = headline;
    }

    public String getHeadline() {
        return headline;
    }
}
