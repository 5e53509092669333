// Stand-in for the Google Mobile Ads SDK's internals: a retry policy.
package ads.injection;

public final class RetryPolicy {
    public RetryPolicy(int maxAttempts) {
    }
}
