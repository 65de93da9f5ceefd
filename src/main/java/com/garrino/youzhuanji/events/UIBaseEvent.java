package com.garrino.youzhuanji.events;

/**
 * A screen tells the others what happened: a type such as PAY_RESULT_REPAY_SUCCESS and a message.
 */
public class UIBaseEvent {

    private final String type;
    private final String message;

    public UIBaseEvent(String type, String message) {
        this.type = type;
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }
}
