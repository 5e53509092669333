// Stand-in for the Google Mobile Ads SDK's internals: a listener of click reports.
package ads.injection;

public interface ClickReporter {
}
