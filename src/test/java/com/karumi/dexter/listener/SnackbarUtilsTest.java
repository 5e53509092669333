/*
 * Robolectric tests of SnackbarUtils.show on views inside MainActivity. The first test passes a
 * message, an action text, a click listener and a callback, then idles the main looper so the
 * snackbar is attached. It finds the SnackbarContentLayout by a depth-first search from the
 * content view, clicks the action, and checks that the listener ran once and that the dismiss
 * event was DISMISS_EVENT_ACTION. The second test shows that a view with no FrameLayout or
 * CoordinatorLayout above it is rejected with IllegalArgumentException.
 */
package com.karumi.dexter.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SnackbarUtilsTest {

    @Test
    public void showsMessageAndActionWhoseClickRunsListenerAndDismisses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One-element arrays let the lambdas change the counts; -1 marks that no dismissal has
        // happened yet.
        int[] clicks = {0};
        int[] dismissals = {-1};
        SnackbarUtils.show(activity.findViewById(R.id.tvbar_title), "Storage needed", Snackbar.LENGTH_INDEFINITE, "Settings",
                view -> clicks[0]++, new BaseTransientBottomBar.BaseCallback<Snackbar>() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        dismissals[0] = event;
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        SnackbarContentLayout content = find(activity.findViewById(android.R.id.content));
        assertEquals("Storage needed", content.getMessageView().getText().toString());
        TextView action = content.getActionView();
        assertEquals("Settings", action.getText().toString());
        action.performClick();
        // The dismissal after the action click runs through an animation; a second of looper time
        // lets it reach onDismissed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, clicks[0]);
        assertEquals(BaseTransientBottomBar.BaseCallback.DISMISS_EVENT_ACTION, dismissals[0]);
    }

    @Test
    public void viewWithNoFrameOrCoordinatorAboveIsRejected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout root = new LinearLayout(activity);
        TextView view = new TextView(activity);
        // root is not attached to the window, so the search upward from view ends at the
        // LinearLayout and finds no suitable parent.
        root.addView(view);
        assertThrows(IllegalArgumentException.class, () -> SnackbarUtils.show(view, "m", Snackbar.LENGTH_SHORT, null, null, null));
    }

    /**
     * Depth-first search for the first SnackbarContentLayout at or below view; gives null if there
     * is none.
     */
    static SnackbarContentLayout find(View view) {
        if (view instanceof SnackbarContentLayout) {
            return (SnackbarContentLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SnackbarContentLayout found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
