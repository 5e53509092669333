// Stand-in for the Google Mobile Ads SDK's internals: a provider of signals.
package ads.injection;

public interface SignalProvider {
}
