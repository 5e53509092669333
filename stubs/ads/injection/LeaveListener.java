// Stand-in for the Google Mobile Ads SDK's internals: a listener of leaving the app.
package ads.injection;

public interface LeaveListener {
}
