// Stand-in for the Google Mobile Ads SDK's internals: a listener of clicks.
package ads.injection;

public interface ClickListener {
}
