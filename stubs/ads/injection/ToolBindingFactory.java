// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class ToolBindingFactory implements Provider {
    public ToolBindingFactory(Object a, int id) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
