// Stand-in for the Google Mobile Ads SDK's internals: a listener of opens.
package ads.injection;

public interface OpenListener {
}
