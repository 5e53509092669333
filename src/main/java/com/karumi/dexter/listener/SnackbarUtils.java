package com.karumi.dexter.listener;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.snackbar.j;
import com.google.android.material.snackbar.k;
import com.karumi.dexter.R;

import java.util.ArrayList;

/**
 * Builds and shows a Snackbar by hand, using the same host-view lookup as the library, then queues
 * it through k while holding its lock.
 */
public class SnackbarUtils {

    public static void show(View view, String message, int duration, String action, View.OnClickListener listener, BaseTransientBottomBar.f<Snackbar> callback){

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

        final Context context = parent.getContext();

        final LayoutInflater inflater = LayoutInflater.from(context);

        // Indexes 0 and 1 are read with -1 as the unset marker, and the newer layout is used only
        // when both resolve. The array is recycled right after reading and must not be used
        // afterwards.
        final TypedArray a = context.obtainStyledAttributes(Snackbar.u);
        final int snackbarLayoutResId = a.getResourceId(0, -1);
        final int actionTextColorAlphaStyleResId = a.getResourceId(1, -1);
        a.recycle();
        final boolean hasCustomActionTextColorAlpha =
                snackbarLayoutResId != -1 && actionTextColorAlphaStyleResId != -1;

        // Inflated against the parent so it takes that parent's layout params, but it is not
        // attached here.
        final SnackbarContentLayout content =
                (SnackbarContentLayout)
                        inflater.inflate(
                                hasCustomActionTextColorAlpha
                                        ? R.layout.mtrl_layout_snackbar_include
                                        : R.layout.design_layout_snackbar_include,
                                parent,
                                false);
        snackbar = new Snackbar(
                context,
                parent,
                content,
                content);

        //set message
        ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getMessageView().setText(message);

        // The callback list is created on first use. A null callback adds nothing.
        if (callback != null) {
            if (snackbar.l == null) {
                snackbar.l = new ArrayList<>();
            }
            snackbar.l.add(callback);
        }

        //set duration
        snackbar.e = duration;

        //set Action listener
        if(action!=null && listener!=null) {
            //set Actions
            final TextView actionView = ((SnackbarContentLayout) snackbar.c.getChildAt(0)).getActionView();
            final boolean hasAction = !TextUtils.isEmpty(action);
            if (hasAction) {
                snackbar.t = true;
                actionView.setVisibility(View.VISIBLE);
                actionView.setText(action);
                actionView.setOnClickListener(
                        new j(snackbar,listener));
            } else {
                actionView.setVisibility(View.GONE);
                actionView.setOnClickListener(null);
                snackbar.t = false;
            }
        }

        //show snackbar
        k mKSnackBar = k.b();
        int len = snackbar.i();
        k.b o = snackbar.n;
        // All queue changes happen under the lock held in a. If c(o) is true, the record in c
        // takes the new length, its pending messages are cleared, g runs, and nothing is queued.
        // Otherwise d is updated in place or replaced with a new record.
        synchronized (mKSnackBar.a) {
            if (mKSnackBar.c(o)) {
                k.c temp = mKSnackBar.c;
                temp.b = len;
                mKSnackBar.b.removeCallbacksAndMessages(temp);
                mKSnackBar.g(mKSnackBar.c);
                return;
            } else if (mKSnackBar.d(o)) {
                mKSnackBar.d.b = len;
            } else {
                mKSnackBar.d = new k.c(len, o);
            }

            // When c is still set and a(c, 4) returns true, the method returns with d left
            // waiting. Otherwise c is cleared and h runs.
            if (mKSnackBar.c != null && mKSnackBar.a(mKSnackBar.c, 4)) {
                return;
            }
            mKSnackBar.c = null;
            mKSnackBar.h();
        }
    }
}
