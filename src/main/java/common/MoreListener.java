/*
 * Builds a new options popup on each tap of the more button, anchored to that button, and shows
 * it.
 */
package common;

import ads.injection.MenuController;
import ads.injection.OptionsMenuPopup;

import android.view.View;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;
import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.activity.MainActivity;

/**
 * The more button of the home screen: shows the options popup under it.
 */
public class MoreListener implements View.OnClickListener {
    public final MainActivity activity;

    public MoreListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        OptionsMenuPopup popup = new OptionsMenuPopup(activity, view);
        // Items are inflated into the popup's own menu before show, so they appear on first open.
        popup.getMenuInflater().inflate(R.menu.menu_options, popup.getMenu());
        // Each tap gets a new MenuController and handler; nothing is kept between taps.
        popup.itemClickListener = new MenuController.ItemClickHandler(new MenuController(activity));
        // Shown under the tapped view, as the constructor's anchor.
        popup.show();
    }
}
