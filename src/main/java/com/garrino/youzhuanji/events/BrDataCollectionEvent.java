package com.garrino.youzhuanji.events;

import android.content.Context;

/**
 * Asks for an anti-fraud data collection; type tells which step asked (3: a loan was confirmed).
 */
public class BrDataCollectionEvent {

    private final Context context;
    private final int type;

    public BrDataCollectionEvent(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public Context getContext() {
        return context;
    }

    public int getType() {
        return type;
    }
}
