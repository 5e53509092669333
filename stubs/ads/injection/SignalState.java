// Stand-in for the Google Mobile Ads SDK's internals: a signal state.
package ads.injection;

public class SignalState {
}
