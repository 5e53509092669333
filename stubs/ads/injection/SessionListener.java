// Stand-in for the Google Mobile Ads SDK's internals: a listener of sessions.
package ads.injection;

public interface SessionListener {
}
