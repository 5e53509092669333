// Stand-in for the outside task service: a task that is complete with its result.
package common;

import java.util.concurrent.Executor;

public class AdTask {
    public final Object result;

    public interface Listener {
        void onComplete(AdTask task);
    }

    public AdTask(Object result) {
        this.result = result;
    }

    public boolean isSuccessful() {
        return result != null;
    }

    public AdTask addListener(Executor executor, Listener listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }
}
