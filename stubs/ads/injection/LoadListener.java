// Stand-in for the Google Mobile Ads SDK's internals: a listener of loads.
package ads.injection;

public interface LoadListener {
}
