// Stand-in for the Google Mobile Ads SDK's internals: a consumer of results.
package ads.injection;

public interface ResultConsumer {
    void onEvent(Object obj);
}
