// Stand-in for the outside task service: runs listeners on the main thread.
package common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class AdExecutors {
    public static final Executor mainExecutor = command -> new Handler(Looper.getMainLooper()).post(command);
}
