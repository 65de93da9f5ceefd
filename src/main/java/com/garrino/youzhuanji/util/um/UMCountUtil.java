package com.garrino.youzhuanji.util.um;

import android.util.Log;

/**
 * Analytics stand-in: the analytics service is not part of this code, so an event is only logged.
 */
public class UMCountUtil {

    private static final UMCountUtil instance = new UMCountUtil();

    public static UMCountUtil instance() {
        return instance;
    }

    public void onClick(String eventId, String eventName) {
        Log.i("UMCount", eventId + ":" + eventName);
    }
}
