/*
 * Hands a successful task's result from the home screen's service task to the activity's adManager
 * to launch its flow.
 */
package common;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * Runs when the home screen's service task completes: a successful one launches the service's
 * flow over the home screen.
 */
public class AdAnyTaskListener implements AdTask.Listener {
    public final MainActivity activity;

    public AdAnyTaskListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(AdTask task) {
        // A failed task is ignored and the home screen stays as it is.
        if (task.isSuccessful()) {
            activity.adManager.launch(activity, task.result);
        }
    }
}
