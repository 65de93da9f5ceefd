/*
 * Two calls for info capture: a GET to the creditInfoCaptureInit key, and a POST of a
 * ZFBSubmitRequestBean to creditInfoCaptureUpload. Both use the shared HTTP client and report only
 * through the callback.
 */
package com.garrino.youzhuanji.repository.http.api;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.info_capture.ZFBSubmitRequestBean;

public class InfoCapture extends HttpApiBase {

	/**
	 * Holder class that builds one InfoCapture on the first access to instance().
	 */
	private static final class Helper {
		static final InfoCapture instance = new InfoCapture();
	}

	public static InfoCapture instance() {
		return Helper.instance;
	}

	private InfoCapture() {

	}

	public void getInitCaptureInfo(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditInfoCaptureInit");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void updatePlatformInfo(Object requestTag, ZFBSubmitRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditInfoCaptureUpload");
		getHttp().onPostRequest(requestTag, url, bean, callBack);

	}
}
