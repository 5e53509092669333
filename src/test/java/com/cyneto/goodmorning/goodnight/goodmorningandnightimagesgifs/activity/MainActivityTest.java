/*
 * Robolectric tests of the home screen. Each test builds a fresh MainActivity through home() and
 * drives it by clicking views, then checks the intents it started, the dialogs or popup windows it
 * showed and the static AppState it set. Started intents are read off the activity's shadow queue,
 * so a test takes one intent off (getNextStartedActivity) before it expects the next. popupList
 * and find search the window manager's attached views for the options menu's ListView, because
 * that list lives in its own window rather than in the activity's layout. The storage grant in the
 * first test is what separates its direct launches from the Dexter request path in the second.
 */
package com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import common.AppState;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.AppTestSupport;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.karumi.dexter.DexterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {
    /**
     * Both storage permissions, in the order the Dexter result arrays below pair with them: index
     * 0 is read, index 1 is write.
     */
    static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * setup() runs the activity through create, start and resume, so its views and click listeners
     * are live; every call gives a new instance.
     */
    MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void tilesOpenTheirScreensOnceStorageIsGranted() throws Exception {
        // Granting both permissions first lets a tile click open its screen directly instead of
        // starting a permission request.
        shadowOf(app()).grantPermissions(STORAGE);
        MainActivity home = home();
        home.findViewById(R.id.lyt_2).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        // Tile lyt_2 records category 2 in AppState before ImageActivity starts; the field is
        // static, so its value carries over between tests.
        assertEquals(2, AppState.category);
        assertEquals(ImageActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.findViewById(R.id.lyt_1).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(1, AppState.category);
        // Takes lyt_1's intent off the queue, so the next peek can only see the intent started by
        // lyt_3.
        shadowOf(home).getNextStartedActivity();

        home.findViewById(R.id.lyt_3).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(DownloadActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void permanentDenialAsksForSettings() throws Exception {
        MainActivity home = home();
        home.findViewById(R.id.lyt_1).performClick();
        waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent request = shadowOf(home).getNextStartedActivity();
        // Without a grant, the intent started by the click is Dexter's permission request;
        // building DexterActivity from it and feeding a denial of both permissions is expected to
        // end in the settings dialog.
        DexterActivity dexter = Robolectric.buildActivity(DexterActivity.class, request).setup().get();
        dexter.onRequestPermissionsResult(42, STORAGE, new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Need Permissions", ((android.widget.TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The positive button is expected to close the dialog and open this app's details page in
        // system settings, addressed by a package: URI.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> !dialog.isShowing());
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + home.getPackageName(), settings.getDataString());
    }

    @Test
    public void optionsStartTheirIntents() throws Exception {
        MainActivity home = home();
        // Expected fragment for each popup row, in menu order: the developer page, this app's
        // store page, a share chooser, then the privacy policy.
        String[] expected = {"developer?id=", "details?id=" + home.getPackageName(), Intent.ACTION_CHOOSER, "privacy-policy"};
        for (int item = 0; item < 4; item++) {
            // The popup closes after each pick, so it is reopened on every pass and its list is
            // looked up again.
            home.findViewById(R.id.ivbar_more).performClick();
            waitFor(() -> popupList(home) != null);
            ListView list = popupList(home);
            assertEquals(4, list.getAdapter().getCount());
            list.performItemClick(null, item, 0);
            Intent started = shadowOf(home).getNextStartedActivity();
            // A chooser intent carries no data URI, so for that row the action is compared; the
            // other rows are checked by their data string.
            String seen = started.getAction().equals(Intent.ACTION_CHOOSER) ? started.getAction() : started.getDataString();
            assertTrue(seen, seen.contains(expected[item]));
            if (item == 2) {
                Intent share = started.getParcelableExtra(Intent.EXTRA_INTENT);
                // The shared text is share_text, then a blank line, then the app's store link.
                assertEquals(home.getString(R.string.share_text) + "\n\nhttps://play.google.com/store/apps/details?id=" + home.getPackageName(),
                        share.getStringExtra(Intent.EXTRA_TEXT));
            }
            // Waiting until the popup is gone keeps the next pass from finding the old list.
            waitFor(() -> popupList(home) == null);
        }
    }

    /**
     * Returns the first ListView found in any window the activity's window manager holds,
     * searching each root depth first, or null when no such window is attached, which is how a
     * closed popup shows.
     */
    static ListView popupList(MainActivity home) {
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(home.getWindowManager())).getViews();
        for (View view : views) {
            ListView list = find(view, ListView.class);
            if (list != null) {
                return list;
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first view of the given type, starting with the view itself; a
     * view that is not a ViewGroup and does not match gives null.
     */
    static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backShowsExitDialogWhoseButtonsCloseItOrLeave() {
        MainActivity home = home();
        home.onBackPressed();
        // exitDialog is read again after each back press, and each button is checked on the dialog
        // that was showing at that moment.
        Dialog first = home.exitDialog;
        assertTrue(first.isShowing());
        first.findViewById(R.id.btn_no).performClick();
        assertFalse(first.isShowing());
        home.onBackPressed();
        Dialog second = home.exitDialog;
        second.findViewById(R.id.ivClose).performClick();
        assertFalse(second.isShowing());
        // Neither btn_no nor ivClose may finish the activity; only btn_yes does.
        assertFalse(home.isFinishing());
        home.onBackPressed();
        home.exitDialog.findViewById(R.id.btn_yes).performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void serviceTaskLaunchesItsFlowOverHome() throws Exception {
        // Clearing the log first means the AdManager entry must come from this activity and not
        // from an earlier test.
        ShadowLog.clear();
        MainActivity home = home();
        waitFor(() -> ShadowLog.getLogsForTag("AdManager").size() > 0);
        assertTrue(ShadowLog.getLogsForTag("AdManager").get(0).msg.contains(home.getPackageName()));
    }
}
