// Stand-in for the Google Mobile Ads SDK's internals: a listener bound to the executor it runs on.
package ads.injection;

public final class ListenerEntry<T> {
}
