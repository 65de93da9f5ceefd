// Stub: a small replacement for the outside customer-service SDK's helper (not served here).
// dp to pixels at the screen's density.
package com.m7.imkfsdk.utils;

import android.content.res.Resources;

public class DensityUtil {

    public static int dip2px(float dpValue) {
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
