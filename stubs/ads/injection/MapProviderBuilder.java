// Stand-in for the ad SDK's object graph: a builder of a map provider.
package ads.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProviderBuilder {
    private final Map<Object, Provider<Object>> map;

    public MapProviderBuilder(int size) {
        map = new LinkedHashMap<>(Capacities.forSize(size));
    }

    public void put(Object key, Provider provider) {
        map.put(key, Checks.notNull(provider));
    }

    public MapProvider build() {
        return new MapProvider<>(map);
    }
}
