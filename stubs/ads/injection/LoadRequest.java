// Stand-in for the Google Mobile Ads SDK's ad request (AdRequest) used by full-screen ads, and its builder.
package ads.injection;

public class LoadRequest {
    public LoadRequest(Builder builder) {
    }

    public static class Builder {
    }
}
