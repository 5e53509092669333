// Stand-in for the Google Mobile Ads SDK's internals: a per-request component graph.
package ads.injection;

public interface RequestComponent<A> {
}
