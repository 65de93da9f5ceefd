package com.garrino.imageloader.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The ImageView that remote images are loaded into.
 */
public class KDLCImageView extends ImageView {

    public KDLCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
