// Stand-in for the Google Mobile Ads SDK's internals: a listener of video events.
package ads.injection;

public interface VideoListener {
}
