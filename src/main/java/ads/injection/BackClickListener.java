/*
 * Makes a toolbar arrow act like the system Back key by calling the activity's onBackPressed.
 */
package ads.injection;

import android.app.Activity;
import android.view.View;

/**
 * The back arrow of a screen's bar: goes back as the Back key does.
 */
public class BackClickListener implements View.OnClickListener {
    public final Activity activity;

    /**
     * The activity is held for the listener's life, so it should be attached to that activity's
     * own views.
     */
    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
