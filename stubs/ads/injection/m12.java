// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class m12 implements t93 {
    public m12(Object a, int id) {
    }

    @Override
    public Object a() {
        return Collections.emptySet();
    }
}
