package com.garrino.utils;

import android.content.Context;

import com.google.gson.Gson;

/**
 * JSON to bean, and dp to pixels.
 */
public class ConvertUtil {

    private static final Gson gson = new Gson();

    /** Returns null when the text is not JSON of that shape. */
    public static <T> T toObject(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            return null;
        }
    }

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
