/*
 * Writes debug log lines, and logs a null message as "null".
 */
package com.garrino.utils;

import android.util.Log;

public class LogUtil {

    public static void Log(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
