// Stand-in for the Google Mobile Ads SDK's internals: a listener of load failures.
package ads.injection;

public interface FailureListener {
}
