// Stand-in for the ad SDK's object graph: a factory.
package ads.injection;

import java.util.Collections;

public final class AppEventHandlerFactory implements Provider {
    public AppEventHandlerFactory(Object a) {
    }

    @Override
    public Object get() {
        return Collections.emptySet();
    }
}
