/*
 * Ok button of the permissions dialog: it closes the dialog and opens the system details screen of
 * this app, where the user can grant storage by hand.
 */
package common;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * Ok of "Need Permissions": opens this app's page in the settings, where storage can be granted.
 */
public class PermissionOkListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public PermissionOkListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        // The details screen needs to be told which app to show, which the data below does.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Builds a "package:" URI from this app's package name, the form that the details action
        // reads.
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        // Started from the activity's context, so no new-task flag is needed.
        activity.startActivity(intent);
    }
}
