// Stand-in for the ad SDK's object graph: a provider of a map whose values come from providers.
package ads.injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapProvider<K, V> implements Provider<Map<K, V>> {
    public static final int MARKER = 0;
    private final Map<K, Provider<V>> providers;

    public MapProvider(Map<K, Provider<V>> providers) {
        this.providers = providers;
    }

    public static MapProviderBuilder builder(int size) {
        return new MapProviderBuilder(size);
    }

    @Override
    public Map<K, V> get() {
        Map<K, V> map = new LinkedHashMap<>(Capacities.forSize(providers.size()));
        for (Map.Entry<K, Provider<V>> e : providers.entrySet()) {
            map.put(e.getKey(), e.getValue().get());
        }
        return Collections.unmodifiableMap(map);
    }
}
