// Stand-in for the Google Mobile Ads SDK's internals: a consumer of events.
package ads.injection;

public interface EventConsumer {
    void onEvent(Object obj);
}
