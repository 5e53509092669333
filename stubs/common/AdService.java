// Stand-in for the outside task service: the service, whose provider hands out its manager.
package common;

public class AdService {
    public final AdProvider provider;

    public AdService(AdContext context) {
        provider = new AdProvider(context);
    }
}
