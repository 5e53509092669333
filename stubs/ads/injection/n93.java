// Stand-in for the ad SDK's object graph: a builder of a map provider.
package ads.injection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n93 {
    private final Map<Object, t93<Object>> map;

    public n93(int size) {
        map = new LinkedHashMap<>(Capacities.forSize(size));
    }

    public void h(Object key, t93 provider) {
        map.put(key, Checks.notNull(provider));
    }

    public o93 i() {
        return new o93<>(map);
    }
}
