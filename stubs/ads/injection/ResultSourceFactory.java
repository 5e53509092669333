// Stand-in for the Google Mobile Ads SDK's internals: a factory of result sources.
package ads.injection;

public interface ResultSourceFactory<R> {
}
