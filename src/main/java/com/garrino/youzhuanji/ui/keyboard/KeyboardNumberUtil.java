/*
 * Builds a keypad of TextViews inside a host ViewGroup from the NUMBER_KEYS table and forwards the
 * text of each tapped key to one OnKeyListener. The constructor adds the keypad to the host
 * exactly once. After that, show and hide only change the host's visibility and never rebuild or
 * remove the keys.
 */
package com.garrino.youzhuanji.ui.keyboard;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The app's own number keyboard, built into a host view: rows 1-3, 4-6, 7-9 and a last row with
 * 0 and delete. Each key carries its text as tag and hands it to the listener.
 */
public class KeyboardNumberUtil {

    public enum CUSTOMER_KEYBOARD_TYPE {
        NUMBER
    }

    /**
     * Used as both the text and the tag of the delete key, so listeners and tests compare against
     * this constant rather than against a digit.
     */
    public static final String KEY_DELETE = "删除";

    /**
     * The empty first cell of the last row keeps 0 in the middle column, under 8.
     */
    private static final String[][] NUMBER_KEYS = {
            {"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", KEY_DELETE}};

    public interface OnKeyListener {
        void onKey(String key);
    }

    private final ViewGroup host;

    public KeyboardNumberUtil(ViewGroup host, CUSTOMER_KEYBOARD_TYPE type, final OnKeyListener listener) {
        this.host = host;
        LinearLayout keyboard = new LinearLayout(host.getContext());
        keyboard.setOrientation(LinearLayout.VERTICAL);
        for (String[] row : NUMBER_KEYS) {
            LinearLayout rowView = new LinearLayout(host.getContext());
            for (final String key : row) {
                TextView keyView = new TextView(host.getContext());
                keyView.setText(key);
                keyView.setTag(key);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextSize(22);
                keyView.setPadding(0, 24, 0, 24);
                // The blank cell still gets added as a spacer, so the last row keeps three equal
                // columns. It has no click listener, so tapping it never reaches the listener.
                if (!key.isEmpty()) {
                    keyView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            listener.onKey(key);
                        }
                    });
                }
                // Width 0 with weight 1 gives each key one third of its row.
                rowView.addView(keyView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            keyboard.addView(rowView);
        }
        host.addView(keyboard);
    }

    public void show() {
        host.setVisibility(View.VISIBLE);
    }

    public void hide() {
        host.setVisibility(View.GONE);
    }
}
