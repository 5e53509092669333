// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import android.os.Bundle;

public final class ExtrasFactory implements Provider {
    public ExtrasFactory(Object a) {
    }

    @Override
    public Object get() {
        return new Bundle();
    }
}
