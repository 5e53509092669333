/*
 * A PopupMenu whose menu reports item actions to MenuActionListener, which works through this
 * popup's itemClickListener.
 */
package ads.injection;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.PopupMenu;

/**
 * The options popup. Its menu calls MenuActionListener, which acts for the click listener set
 * here.
 */
public class OptionsMenuPopup extends PopupMenu {
    /**
     * Set by the caller after construction and before show.
     */
    public OnItemClickListener itemClickListener;

    public interface OnItemClickListener {
    }

    public OptionsMenuPopup(Context context, View anchor) {
        // The menu callback is set right after the super call, so it is already in place when the
        // caller inflates items and shows the popup.
        super(context, anchor);
        ((MenuBuilder) getMenu()).setCallback(new MenuActionListener(this));
    }
}
