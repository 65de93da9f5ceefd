/*
 * Requests the service config at launch. On success it stores the parsed bean where
 * HttpApiBase.getServiceUrl reads it, and only then shows HomePageFragment. On failure it shows
 * only a toast, and the screen stays empty.
 */
package com.garrino.youzhuanji.component;

import android.app.Activity;
import android.os.Bundle;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.utils.ConvertUtil;
import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.lend.HomePageFragment;
import com.garrino.youzhuanji.repository.http.HttpApi;
import com.garrino.youzhuanji.repository.http.entity.app.ConfigDetailBean;
import com.garrino.youzhuanji.repository.http.param.app.ConfigRequestBean;

/**
 * Launcher: loads the service config, keeps it for getServiceUrl, then shows the home page.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HttpApi.app().getServiceConfig(this, new ConfigRequestBean(), new HttpResultInterface() {
            @Override
            public void onSuccess(String result) {
                // toObject returns null for a body of another shape, so the stored config can be
                // null and getServiceUrl then returns null.
                MyApplication.getConfig().setServiceConfig(ConvertUtil.toObject(result, ConfigDetailBean.class));
                // Uses the window's content container, so no setContentView is needed.
                getFragmentManager().beginTransaction().replace(android.R.id.content, new HomePageFragment()).commit();
            }

            @Override
            public void onFailed(HttpError error) {
                ViewUtil.showToast(MainActivity.this, error.getErrMessage());
            }
        });
    }
}
