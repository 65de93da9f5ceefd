/*
 * Exposes app-level server calls: device report, service config, the home and multi-home index,
 * the tab bar list, hot-dot flags and public notices. Each method builds a URL and hands the
 * request to the shared HTTP client from HttpApiBase. Every method except getServiceConfig
 * resolves its URL by key through the inherited getServiceUrl. None of them returns a value;
 * results reach the caller only through the supplied HttpResultInterface. All callers share one
 * lazily created instance through instance().
 */
package com.garrino.youzhuanji.repository.http.api;

import android.util.Log;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.utils.LogUtil;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.app.ConfigRequestBean;
import com.garrino.youzhuanji.repository.http.param.app.DeviceRepoetRequestBean;
import com.garrino.youzhuanji.util.ConfigUtil;

public class App extends HttpApiBase {

	/**
	 * Holder idiom: the JVM initialises Helper, and so creates the App, only on the first
	 * instance() call, and does so once.
	 */
	private static final class Helper {
		static final App instance = new App();
	}

	public static App instance() {
		return Helper.instance;
	}

	/**
	 * Private, so instance() is the only way to obtain an App.
	 */
	private App() {

	}

	public void updateDeviceReport(Object requestTag,
			DeviceRepoetRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditAppDeviceReport");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getServiceConfig(Object requestTag, ConfigRequestBean bean,
			HttpResultInterface callBack) {
		// Taken from a constant rather than from a service key, unlike every other call in this
		// class.
		String url = ConfigUtil.CUR_SERVICE_CONFIG_URL;
		LogUtil.Log("loadConfig1", url);
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getIndex(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditAppIndex");
		Log.e("shouye", "url:" + url);
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getMultiIndex(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditAppMultiIndex");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getTabbarList(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditTabBarList");
		Log.e("tabbar", "url::" + url);
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getHotDot(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String redRoundUrl = getServiceUrl("creditHotDot");
		getHttp().onGetRequest(requestTag, redRoundUrl, bean, callBack);
	}

	public void getPubilcNoticeList(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("publicNoticeList");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}
}
