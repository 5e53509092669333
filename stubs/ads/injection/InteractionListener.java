// Stand-in for the Google Mobile Ads SDK's internals: a listener of interactions.
package ads.injection;

public interface InteractionListener {
}
