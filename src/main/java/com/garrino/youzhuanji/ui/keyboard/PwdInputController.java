/*
 * Shows six boxes that mirror a password buffer, which is filled from the keypad that initKeyBoard
 * builds. Each key press edits the buffer and then repaints all six boxes. initKeyBoard must run
 * before showKeyBoard or hideKeyBoard, because until then keyboard is null. The completion
 * listener is read only when the sixth digit arrives, so it may be set before or after
 * initKeyBoard.
 */
package com.garrino.youzhuanji.ui.keyboard;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Six boxes for a six-digit password typed on KeyboardNumberUtil. The sixth digit hands the whole
 * password to OnPwdInputEvent.inputComplete; delete removes the last digit.
 */
public class PwdInputController extends LinearLayout {

    public static final int PWD_LENGTH = 6;

    public interface OnPwdInputEvent {
        void inputComplete(String pwd);
    }

    /**
     * Digits typed so far, never more than PWD_LENGTH. The buffer is not cleared when input
     * completes, so further digits are ignored until a delete.
     */
    private final StringBuilder pwd = new StringBuilder();
    private final TextView[] boxes = new TextView[PWD_LENGTH];
    private KeyboardNumberUtil keyboard;
    private OnPwdInputEvent onPwdInputEvent;

    public PwdInputController(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < PWD_LENGTH; i++) {
            boxes[i] = new TextView(context);
            boxes[i].setGravity(Gravity.CENTER);
            boxes[i].setBackgroundResource(android.R.drawable.edit_text);
            addView(boxes[i], new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
    }

    /**
     * host is cast to ViewGroup, so it must be one. The keypad is added into host, and host's
     * visibility is what showKeyBoard and hideKeyBoard toggle.
     */
    public void initKeyBoard(View host, KeyboardNumberUtil.CUSTOMER_KEYBOARD_TYPE type) {
        keyboard = new KeyboardNumberUtil((ViewGroup) host, type, new KeyboardNumberUtil.OnKeyListener() {
            @Override
            public void onKey(String key) {
                if (KeyboardNumberUtil.KEY_DELETE.equals(key)) {
                    // Delete on an empty buffer does nothing.
                    if (pwd.length() > 0) {
                        pwd.deleteCharAt(pwd.length() - 1);
                    }
                } else if (pwd.length() < PWD_LENGTH) {
                    // Trace: typing 12345, two deletes, then 9876 gives 1239, then 12398, then
                    // 123987, which completes. The 6 press that follows is dropped by the length
                    // check.
                    pwd.append(key);
                    // Fires only on the step to exactly six digits, so completion is reported once
                    // per fill. With no listener set, the sixth digit is still kept.
                    if (pwd.length() == PWD_LENGTH && onPwdInputEvent != null) {
                        onPwdInputEvent.inputComplete(pwd.toString());
                    }
                }
                // Repaints after every key, including ignored ones, so the number of dots always
                // equals the buffer length.
                for (int i = 0; i < PWD_LENGTH; i++) {
                    boxes[i].setText(i < pwd.length() ? "●" : "");
                }
            }
        });
    }

    public void showKeyBoard() {
        keyboard.show();
    }

    public void hideKeyBoard() {
        keyboard.hide();
    }

    public void setOnPwdInputEvent(OnPwdInputEvent onPwdInputEvent) {
        this.onPwdInputEvent = onPwdInputEvent;
    }
}
