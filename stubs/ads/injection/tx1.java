// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.os.Bundle;

public final class tx1 implements t93 {
    public tx1(Object a) {
    }

    @Override
    public Object a() {
        return new Bundle();
    }
}
