// Stand-in for the ad SDK's object graph: a provider of a map whose values come from providers.
package ads.injection;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class o93<K, V> implements t93<Map<K, V>> {
    private final Map<K, t93<V>> providers;

    public o93(Map<K, t93<V>> providers) {
        this.providers = providers;
    }

    public static n93 b(int size) {
        return new n93(size);
    }

    @Override
    public Map<K, V> a() {
        Map<K, V> map = new LinkedHashMap<>(Capacities.forSize(providers.size()));
        for (Map.Entry<K, t93<V>> e : providers.entrySet()) {
            map.put(e.getKey(), e.getValue().a());
        }
        return Collections.unmodifiableMap(map);
    }
}
