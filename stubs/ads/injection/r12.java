// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class r12 implements t93 {
    public r12(Object a) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
