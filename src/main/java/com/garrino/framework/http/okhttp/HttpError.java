package com.garrino.framework.http.okhttp;

/**
 * A failed request: the server's code and message, the HTTP status, or a negative code for a
 * request that got no usable answer.
 */
public class HttpError {

    private final int errCode;
    private final String errMessage;

    public HttpError(int errCode, String errMessage) {
        this.errCode = errCode;
        this.errMessage = errMessage;
    }

    public int getErrCode() {
        return errCode;
    }

    public String getErrMessage() {
        return errMessage;
    }
}
