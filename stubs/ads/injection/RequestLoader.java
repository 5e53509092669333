// Stand-in for the Google Mobile Ads SDK's internals: an ad loader for one format.
package ads.injection;

public interface RequestLoader<C, A> {
}
