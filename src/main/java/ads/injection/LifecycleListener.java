package ads.injection;

import androidx.lifecycle.LifecycleObserver;

/**
 * Marks a class that receives the process lifecycle's events.
 */
public interface LifecycleListener extends LifecycleObserver {
}
