package com.garrino.youzhuanji.ucenter.device;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Space after each item: right on the horizontal axis, bottom on the vertical one, in pixels.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int right;
    private final int bottom;

    public SpacesItemDecoration(int right, int bottom) {
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, right, bottom);
    }
}
