/*
 * Ties the options popup's click handler to the activity it works for.
 */
package ads.injection;

import android.app.Activity;

/**
 * Holds the activity that the options popup acts for.
 */
public class MenuController {
    public final Activity activity;

    public MenuController(Activity activity) {
        this.activity = activity;
    }

    /**
     * Set on each popup by MoreListener, with a new MenuController every time.
     */
    public static class ItemClickHandler implements OptionsMenuPopup.OnItemClickListener {
        public final MenuController owner;

        public ItemClickHandler(MenuController owner) {
            this.owner = owner;
        }
    }
}
