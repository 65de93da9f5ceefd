package com.garrino.youzhuanji.component;

import android.app.Activity;
import android.app.Application;

import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.repository.http.entity.app.ConfigDetailBean;

/**
 * The application. Its statics carry what the home index said to the screens that come after it.
 */
public class MyApplication extends Application {

    private static final Config config = new Config();

    /** Written from the home index by ApplyLoanViewHolder.pullIndexData. */
    public static int record_amount_button;
    public static String record_phone_price_amount;
    public static String can_loan_time;
    public static String deviceName;
    public static String can_loan_tip;

    /** Button names: a default word until an index names them. */
    public static String home_button_name = "立即租赁";
    public static String recycle_button_name = "立即回收";
    public static String auth_name = "认证";

    public static Config getConfig() {
        return config;
    }

    /**
     * Sign-in is not part of this code: a stand-in that tells the user to log in.
     */
    public static void toLogin(Activity activity) {
        ViewUtil.showToast(activity, "请先登录");
    }

    public static void loadingDefault(Activity activity) {
        ViewUtil.showLoading(activity, "加载中...");
    }

    /**
     * Login status, false until set, and the service config loaded at start.
     */
    public static class Config {

        private boolean loginStatus;
        private ConfigDetailBean serviceConfig;

        public boolean getLoginStatus() {
            return loginStatus;
        }

        public void setLoginStatus(boolean loginStatus) {
            this.loginStatus = loginStatus;
        }

        public ConfigDetailBean getServiceConfig() {
            return serviceConfig;
        }

        public void setServiceConfig(ConfigDetailBean serviceConfig) {
            this.serviceConfig = serviceConfig;
        }
    }
}
