// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class n12 implements t93 {
    public n12(Object a, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
