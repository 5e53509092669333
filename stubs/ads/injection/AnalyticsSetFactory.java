// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class AnalyticsSetFactory implements Provider {
    public AnalyticsSetFactory(Object a, Object b, Object c, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
