/*
 * Handles item selection in an options popup menu. For four item ids it acts through the owning
 * activity: it opens the developer's store page or the app's store page, shares a store link
 * through a chooser, or opens a policy page. It then reports whether it handled the item. The
 * popup's listener must be a MenuController.ItemClickHandler, because it is cast without a check.
 */
package ads.injection;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.view.menu.MenuBuilder;

import com.cyneto.goodmorning.goodnight.goodmorningandnightimagesgifs.R;

public class MenuActionListener implements MenuBuilder.Callback {
    public final OptionsMenuPopup owner;
    public MenuActionListener(OptionsMenuPopup owner) {this.owner=owner;}
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Stays false when no listener is set or the id matches no case, so the menu treats the
        // item as unhandled.
        boolean res = false;
        OptionsMenuPopup.OnItemClickListener listener = owner.itemClickListener;
        if (listener != null) {
            // Any other listener type throws ClassCastException here.
            MenuController.ItemClickHandler handler = (MenuController.ItemClickHandler) listener;
            Intent browserIntent = null;
            switch (item.getItemId()) {
                case R.id.item_more:
                    res = true;
                    Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Publisher");
                    browserIntent = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        // A missing app to open the link is caught and shown as a long toast
                        // instead of ending the activity.
                        handler.owner.activity.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(handler.owner.activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.item_rate:
                    res = true;
                    browserIntent = new Intent(Intent.ACTION_VIEW);
                    // The link is built from the running app's package name, so it follows
                    // whatever package id the build uses.
                    browserIntent.setData(
                            Uri.parse("https://play.google.com/store/apps/details?id="
                                    + handler.owner.activity.getApplicationContext().getPackageName()));
                    // As for more apps, a toast instead of a crash when no app opens the link.
                    try {
                        handler.owner.activity.startActivity(browserIntent);
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(handler.owner.activity, "You don't have Google Play installed", Toast.LENGTH_LONG).show();
                    }
                    break;
                case R.id.item_share:
                    res = true;
                    String shareText = "";
                    // The share text is the share_text resource, a blank line, and then the same
                    // store link used for rating.
                    shareText = shareText + handler.owner.activity.getResources().getString(R.string.share_text) + "\n\n";

                    shareText = shareText + "https://play.google.com/store/apps/details?id="
                            + handler.owner.activity.getApplicationContext().getPackageName();
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, "");
                    share.putExtra(Intent.EXTRA_TEXT, shareText);
                    // A chooser is shown on each share, and it has the title Share App To.
                    handler.owner.activity.startActivity(Intent.createChooser(share, "Share App To"));
                    break;
                case R.id.item_policy:
                    res = true;
                    browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://publisher.example/2021/04/privacy-policy.html"));
                    handler.owner.activity.startActivity(browserIntent);
                    break;
            }
        }
        return res;
    }
}
