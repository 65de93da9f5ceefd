/*
 * Turns a bean into request parameters by reflection and sends it as a GET query or a POST form.
 * The call runs on OkHttp's own threads, its answer is sorted into success or error in send, and
 * deliver hands it to the callback on the main thread. All callers share one static instance and
 * so one OkHttpClient. Error codes are -1 for a failed connection, -2 for a body that is not JSON,
 * the HTTP status for a non-2xx answer, or the server's own code.
 */
package com.garrino.framework.http.okhttp;

import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.interfaces.HttpResultZhuanjiInterface;

import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The client behind getHttp(): GET sends the bean's fields as the query, POST as a form body,
 * fields that are null left out. The answer is read by the one convention of the backend (code 0
 * is success) and handed to the callback on the main thread.
 */
public class OkHttpManager {

    /**
     * Created eagerly, so every screen and API wrapper uses the same client and its connection
     * pool.
     */
    private static final OkHttpManager instance = new OkHttpManager();

    private final OkHttpClient client = new OkHttpClient();

    public static OkHttpManager getInstance() {
        return instance;
    }

    /**
     * Parameters are added in the order toParams found them and are URL-encoded by HttpUrl.
     * HttpUrl.get throws IllegalArgumentException on a malformed URL, so nothing is sent in that
     * case.
     */
    public void onGetRequest(Object requestTag, String url, Object bean, HttpResultInterface callBack) {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, String> param : toParams(bean).entrySet()) {
            builder.addQueryParameter(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(builder.build()).tag(requestTag), callBack);
    }

    public void onGetRequest(Object requestTag, String url, Object bean, HttpResultZhuanjiInterface callBack) {
        onGetRequest(requestTag, url, bean, (HttpResultInterface) callBack);
    }

    /**
     * There is no POST overload for the other callback type, but send checks the callback's
     * runtime type, so such a callback still takes every parsed body.
     */
    public void onPostRequest(Object requestTag, String url, Object bean, HttpResultInterface callBack) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, String> param : toParams(bean).entrySet()) {
            form.add(param.getKey(), param.getValue());
        }
        send(new Request.Builder().url(url).post(form.build()).tag(requestTag), callBack);
    }

    public void onLoadImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).into(imageView);
    }

    /** The bean's own fields and those of its super classes, by field name. */
    private static Map<String, String> toParams(Object bean) {
        Map<String, String> params = new LinkedHashMap<>();
        // Walks from the bean's class up to Object, subclass first. A null bean gives an empty
        // map. A name is taken from the first class that has it non-null: a null "phone" in a
        // subclass lets a super class's "phone" be sent.
        for (Class<?> c = bean == null ? null : bean.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                // Skips constants, and synthetic fields such as an inner class's reference to its
                // outer instance.
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null && !params.containsKey(field.getName())) {
                        // String.valueOf gives "5" for an int 5 and the toString text for any
                        // other object.
                        params.put(field.getName(), String.valueOf(value));
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return params;
    }

    private void send(Request.Builder request, final HttpResultInterface callBack) {
        // enqueue returns at once and the callbacks below run on an OkHttp thread, which is why
        // every outcome goes through deliver.
        client.newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callBack, null, new HttpError(-1, "网络出错,请稍候再试"));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() reads the whole body and closes it, so the body can be read only once.
                String body = response.body() == null ? "" : response.body().string();
                if (!response.isSuccessful()) {
                    deliver(callBack, null, new HttpError(response.code(), response.message()));
                    return;
                }
                try {
                    JSONObject json = new JSONObject(body);
                    // A missing code counts as -1. {"code":0,...} goes whole to onSuccess, and
                    // {"code":3,"message":"x"} becomes HttpError(3,"x") unless the callback is the
                    // other interface type.
                    int code = json.optInt("code", -1);
                    if (code == 0 || callBack instanceof HttpResultZhuanjiInterface) {
                        deliver(callBack, body, null);
                    } else {
                        deliver(callBack, null, new HttpError(code, json.optString("message")));
                    }
                } catch (Exception e) {
                    // Also catches an empty body, because "" is not a JSON object.
                    deliver(callBack, null, new HttpError(-2, "数据解析出错"));
                }
            }
        });
    }

    /**
     * Exactly one of body and error is non-null. Posting to the main looper lets callbacks touch
     * views.
     */
    private void deliver(final HttpResultInterface callBack, final String body, final HttpError error) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callBack.onSuccess(body);
                } else {
                    callBack.onFailed(error);
                }
            }
        });
    }
}
