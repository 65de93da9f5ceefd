// Stub: a small replacement for the outside OkGo library (not served here), written from its
// callers. The answer to an image request.
package com.lzy.okgo.callback;

import android.graphics.Bitmap;

import com.lzy.okgo.model.Response;

public abstract class BitmapCallback {

    public abstract void onSuccess(Response<Bitmap> response);

    public void onError(Response<Bitmap> response) {
    }
}
