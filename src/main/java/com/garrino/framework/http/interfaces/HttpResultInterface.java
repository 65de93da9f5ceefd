package com.garrino.framework.http.interfaces;

import com.garrino.framework.http.okhttp.HttpError;

/**
 * Result of one request, delivered on the main thread: code 0 goes to onSuccess with the whole
 * body, any other code, an HTTP error status or a failed connection to onFailed.
 */
public interface HttpResultInterface {

    void onSuccess(String result);

    void onFailed(HttpError error);
}
