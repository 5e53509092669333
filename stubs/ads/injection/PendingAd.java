// Stand-in for the Google Mobile Ads SDK's internals: an ad whose result is pending.
package ads.injection;

public class PendingAd {
    public Object result;
}
