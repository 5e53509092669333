// Stand-in for the ad SDK's object graph: a provider of a map of providers.
package ads.injection;

import java.util.Collections;
import java.util.Map;

public final class ProviderMapProvider implements Provider {
    private final Map<String, Provider> providers;

    public ProviderMapProvider(Map<String, Provider> providers) {
        this.providers = providers;
    }

    public static ProviderMapProviderBuilder builder(int size) {
        return new ProviderMapProviderBuilder(size);
    }

    @Override
    public Object get() {
        return Collections.unmodifiableMap(providers);
    }
}
