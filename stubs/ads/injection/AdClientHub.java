// Stand-in for the Google Mobile Ads SDK's client registry, which holds the client factory.
package ads.injection;

public class AdClientHub {
    public static final AdClientHub instance = new AdClientHub();
    public final ClientFactory factory = new ClientFactory();
}
