package com.garrino.youzhuanji.repository.http;

import com.garrino.framework.http.okhttp.OkHttpManager;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.repository.http.entity.app.ConfigDetailBean;

import java.lang.reflect.Field;

/**
 * Base of the API wrappers: URLs from the loaded service config, and the HTTP client.
 */
public class HttpApiBase {

    /**
     * The URL the service config holds in the field of exactly this name (BrSdk, not brSdk), or
     * null when no config is loaded or it has no such field.
     */
    protected String getServiceUrl(String key) {
        ConfigDetailBean config = MyApplication.getConfig().getServiceConfig();
        if (config == null) {
            return null;
        }
        try {
            Field field = ConfigDetailBean.class.getDeclaredField(key);
            field.setAccessible(true);
            return (String) field.get(config);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    protected OkHttpManager getHttp() {
        return OkHttpManager.getInstance();
    }
}
