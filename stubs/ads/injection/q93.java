// Stand-in for the ad SDK's object graph: a provider of a map of providers.
package ads.injection;

import java.util.Collections;
import java.util.Map;

public final class q93 implements t93 {
    private final Map<String, t93> providers;

    public q93(Map<String, t93> providers) {
        this.providers = providers;
    }

    public static p93 b(int size) {
        return new p93(size);
    }

    @Override
    public Object a() {
        return Collections.unmodifiableMap(providers);
    }
}
