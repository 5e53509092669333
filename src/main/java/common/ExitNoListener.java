/*
 * Handles the exit dialog's No and close icon: it only dismisses the dialog and leaves the home
 * screen as it is.
 */
package common;

import android.view.View;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * No and the close icon of the exit dialog: close it and stay.
 */
public class ExitNoListener implements View.OnClickListener {
    public final MainActivity activity;

    public ExitNoListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // exitDialog must already exist on the activity when this runs.
        activity.exitDialog.dismiss();
    }
}
