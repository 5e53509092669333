// Stand-in for the Google Mobile Ads SDK's fallback loader builder behind StubLoaderProxy.
package ads.injection;

public class StubLoaderClient {
}
