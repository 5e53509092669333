// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class i92 implements t93 {
    public i92(Object a, Object b, Object c, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
