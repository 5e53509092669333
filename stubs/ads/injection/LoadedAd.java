// Stand-in for the Google Mobile Ads SDK's internals: a loaded ad.
package ads.injection;

public interface LoadedAd {
}
