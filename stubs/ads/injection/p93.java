// Stand-in for the ad SDK's object graph: a builder of a map of providers, keyed by the order of its entries.
package ads.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class p93 {
    private final Map<String, t93> map;

    public p93(int size) {
        map = new LinkedHashMap<>(Capacities.forSize(size));
    }

    public void h(t93 provider) {
        map.put(String.valueOf(map.size()), Checks.notNull(provider));
    }

    public q93 i() {
        return new q93(map);
    }
}
