/*
 * The touch delegate is set only after the next layout pass. The loading dialog is replaced on
 * each show, and toasts skip blank text.
 */
package com.garrino.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.Toast;

/**
 * Touch area, the one loading dialog of the app, and toasts.
 */
public class ViewUtil {

    /**
     * The dialog now showing, or null. Only showLoading and hideLoading write it.
     */
    private static ProgressDialog loading;

    /** Widens the view's touch area by the given pixels on each side, once it is laid out. */
    public static void expandViewTouchDelegate(final View view, final int top, final int bottom,
                                               final int left, final int right) {
        final View parent = (View) view.getParent();
        // Posting waits until the parent is laid out, so getHitRect returns real bounds. A parent
        // holds one delegate, so a later call for another child of the same parent replaces this
        // one.
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                // Example: with top 10, a hit rect whose top is 100 starts at 90.
                bounds.top -= top;
                bounds.bottom += bottom;
                bounds.left -= left;
                bounds.right += right;
                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

    public static void showLoading(Activity activity, String message) {
        // Dismisses any earlier dialog first so two are never left showing. A finishing or null
        // activity ends with no dialog.
        hideLoading();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        loading = new ProgressDialog(activity);
        loading.setMessage(message);
        loading.show();
    }

    public static void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        loading = null;
    }

    public static void showToast(Context context, String msg) {
        if (context != null && !StringUtil.isBlank(msg)) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
