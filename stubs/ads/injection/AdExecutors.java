// Stand-in for the Google Mobile Ads SDK's internals: the shared background executor.
package ads.injection;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor shared = Executors.newCachedThreadPool();
}
