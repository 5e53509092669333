// Stand-in for the Google Mobile Ads SDK's internals: a source of results.
package ads.injection;

public interface ResultSource<R> {
}
