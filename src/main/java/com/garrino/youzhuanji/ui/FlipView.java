package com.garrino.youzhuanji.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Two faces: the first child is the front, the second the back. The front shows first, and each
 * rotation turns to the other face.
 */
public class FlipView extends RelativeLayout {

    public FlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        getBackView().setVisibility(View.GONE);
    }

    public View getFrontView() {
        return getChildAt(0);
    }

    public View getBackView() {
        return getChildAt(1);
    }

    public void rotation() {
        boolean frontShown = getFrontView().getVisibility() == View.VISIBLE;
        getFrontView().setVisibility(frontShown ? View.GONE : View.VISIBLE);
        getBackView().setVisibility(frontShown ? View.VISIBLE : View.GONE);
    }
}
