// Stand-in for the Google Mobile Ads SDK's internals: a listener of closes.
package ads.injection;

public interface CloseListener {
}
