// Stand-in for the Google Mobile Ads SDK's client factory (ClientApi).
package ads.injection;

public class ClientFactory {
}
