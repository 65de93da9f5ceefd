/*
 * Subclasses must set their layout in initView, because onCreate calls it first. Listeners and
 * loading come after the views exist.
 */
package com.garrino.youzhuanji.component;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.garrino.framework.http.okhttp.OkHttpManager;
import com.garrino.utils.ViewUtil;

/**
 * Base of the app's screens: onCreate runs initView, initLisenter and loadData in that order, and
 * messages sent to handler reach handleMessage.
 */
public abstract class MyBaseActivity extends Activity {

    /**
     * Bound to the main looper, so a message sent from any thread runs handleMessage on the UI
     * thread.
     */
    protected final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            MyBaseActivity.this.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView(savedInstanceState);
        initLisenter();
        loadData();
    }

    public abstract void initView(Bundle savedInstanceState);

    public abstract void initLisenter();

    public abstract void loadData();

    public abstract void handleMessage(Message msg);

    public void showToast(String msg) {
        ViewUtil.showToast(this, msg);
    }

    /**
     * The same shared client that HttpApiBase.getHttp returns.
     */
    public OkHttpManager getHttp() {
        return OkHttpManager.getInstance();
    }
}
