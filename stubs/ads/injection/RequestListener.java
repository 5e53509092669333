// Stand-in for the Google Mobile Ads SDK's internals: a listener of ad requests.
package ads.injection;

public interface RequestListener {
}
