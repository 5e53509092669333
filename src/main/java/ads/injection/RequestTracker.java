/*
 * Measures wall time on the monotonic elapsedRealtime clock from construction to each elapsed
 * call.
 */
package ads.injection;

import android.os.SystemClock;

/**
 * Times a request from its start to its reply.
 */
public class RequestTracker {
    public final long startTime = SystemClock.elapsedRealtime();

    public long elapsed() {
        // Example: created at 1000 and read at 1350, elapsed returns 350 ms.
        return SystemClock.elapsedRealtime() - startTime;
    }
}
