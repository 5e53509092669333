// Stand-in for the Google Mobile Ads SDK's internals: the task that runs a request component on an executor.
package ads.injection;

import java.util.concurrent.Executor;

public final class ComponentTask<T> {
    public ComponentTask(T component, Executor executor) {
    }
}
