// Stub: a small replacement for the outside OkGo library (not served here), written from its
// callers. GETs an image through OkHttp, decodes it and answers on the main thread.
package com.lzy.okgo;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.BitmapCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkGo {

    private static final OkHttpClient client = new OkHttpClient();

    private final String url;

    private OkGo(String url) {
        this.url = url;
    }

    public static OkGo get(String url) {
        return new OkGo(url);
    }

    /**
     * OkGo's callbacks also get onStart and onFinish. This stub calls only onSuccess, or onError
     * for a failed call, a non-2xx status or an undecodable body.
     */
    public void execute(final BitmapCallback callback) {
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                answer(callback, new Response<Bitmap>(null));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) throws IOException {
                Bitmap bitmap = response.isSuccessful() ? BitmapFactory.decodeStream(response.body().byteStream()) : null;
                response.close();
                answer(callback, new Response<>(bitmap));
            }
        });
    }

    private static void answer(final BitmapCallback callback, final Response<Bitmap> response) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (response.body() != null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            }
        });
    }
}
