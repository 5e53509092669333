// Stand-in for the Google Mobile Ads SDK's ad request (AdRequest) and its builder.
package ads.injection;

public class BannerRequest {
    public BannerRequest(Builder builder) {
    }

    public static class Builder {
    }
}
