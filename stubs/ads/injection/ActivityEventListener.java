// Stand-in for the Google Mobile Ads SDK's internals: a listener of activity events.
package ads.injection;

public interface ActivityEventListener {
}
