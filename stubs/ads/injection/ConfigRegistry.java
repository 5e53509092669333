// Stand-in for the Google Mobile Ads SDK's internals: the client-side config registry.
package ads.injection;

public final class ConfigRegistry {
    public static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public final FlagStore flags = new FlagStore();
}
