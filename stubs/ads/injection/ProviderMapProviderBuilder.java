// Stand-in for the ad SDK's object graph: a builder of a map of providers, keyed by the order of its entries.
package ads.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapProviderBuilder {
    private final Map<String, Provider> map;

    public ProviderMapProviderBuilder(int size) {
        map = new LinkedHashMap<>(Capacities.forSize(size));
    }

    public void put(Provider provider) {
        map.put(String.valueOf(map.size()), Checks.notNull(provider));
    }

    public ProviderMapProvider build() {
        return new ProviderMapProvider(map);
    }
}
