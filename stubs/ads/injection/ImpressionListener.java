// Stand-in for the Google Mobile Ads SDK's internals: a listener of impressions.
package ads.injection;

public interface ImpressionListener {
}
