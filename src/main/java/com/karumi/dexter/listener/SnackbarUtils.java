package com.karumi.dexter.listener;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;

/**
 * Builds and shows a Snackbar, using the same host-view lookup as the library.
 */
public class SnackbarUtils {

    public static void show(View view, String message, int duration, String action, View.OnClickListener listener, BaseTransientBottomBar.BaseCallback<Snackbar> callback){

        //create snackbar
        Snackbar snackbar = null;
        ViewGroup parent = view instanceof CoordinatorLayout ? (ViewGroup) view : null;
        View current = view;
        // Walks up from the given view. A CoordinatorLayout anywhere on the path wins at once, and
        // the window's content FrameLayout ends the walk. Any other FrameLayout is only a
        // fallback, and a higher one replaces a lower one.
        do {
            if (current instanceof CoordinatorLayout) {
                // We've found a CoordinatorLayout, use it
                parent = (ViewGroup) current;
                break;
            } else if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    // If we've hit the decor content view, then we didn't find a CoL in the
                    // hierarchy, so use it.
                    parent = (ViewGroup) current;
                    break;
                }

                // If it's not the content view, set it as the last resort
                parent = (ViewGroup) current;
            }

            if (current != null) {
                // Else, we will loop and crawl up the view hierarchy and try to find a parent
                final ViewParent p = current.getParent();
                current = p instanceof View ? (View) p : null;
            }
        } while (current != null);
        // Reached only when the path from the view to its root held neither a CoordinatorLayout
        // nor a FrameLayout.
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }

        snackbar = Snackbar.make(parent, message, duration);

        //set message
        ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getMessageView().setText(message);

        // A null callback adds nothing.
        if (callback != null) {
            snackbar.addCallback(callback);
        }

        //set duration
        snackbar.setDuration(duration);

        //set Action listener
        if(action!=null && listener!=null) {
            //set Actions
            final TextView actionView = ((SnackbarContentLayout) ((ViewGroup) snackbar.getView()).getChildAt(0)).getActionView();
            final boolean hasAction = !TextUtils.isEmpty(action);
            if (hasAction) {
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(action);
                snackbar.setAction(action, listener);
            } else {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
            }
        }

        //show snackbar
        snackbar.show();
    }
}
