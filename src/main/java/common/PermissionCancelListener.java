/*
 * Cancel button of the permissions dialog: it closes the dialog and does nothing more.
 */
package common;

import android.content.DialogInterface;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * Cancel of "Need Permissions": closes the dialog.
 */
public class PermissionCancelListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public PermissionCancelListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // cancel also fires any cancel listener on the dialog, which dismiss alone would not.
        dialog.cancel();
    }
}
