package com.garrino.youzhuanji.events;

/**
 * A loan payment that failed: the step that asked, the server's code and message, and the
 * UIBaseEvent type and message it stands for.
 */
public class PayLeanResultEvent extends UIBaseEvent {

    private final int from;
    private final int code;
    private final String errMessage;

    public PayLeanResultEvent(int from, int code, String errMessage, String type, String message) {
        super(type, message);
        this.from = from;
        this.code = code;
        this.errMessage = errMessage;
    }

    public int getFrom() {
        return from;
    }

    public int getCode() {
        return code;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
