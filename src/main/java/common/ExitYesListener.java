/*
 * Handles the exit dialog's Yes: it dismisses the dialog, then finishes the home screen and every
 * activity under it in the task.
 */
package common;

import android.view.View;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * Yes of the exit dialog: closes it and leaves the app.
 */
public class ExitYesListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitYesListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Dismissed first, so the dialog's window is not left attached to an activity that is
        // finishing.
        activity.exitDialog.dismiss();
        // finishAffinity closes the whole stack with this affinity, not only the home screen.
        activity.finishAffinity();
    }
}
