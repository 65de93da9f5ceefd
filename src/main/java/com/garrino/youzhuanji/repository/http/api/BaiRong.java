/*
 * Single-instance client with one call: it posts a BaiRong report bean to the endpoint resolved
 * from the BrSdk key and reports the outcome through the callback. The instance is created on the
 * first call to instance().
 */
package com.garrino.youzhuanji.repository.http.api;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaiRong.BaiRongRequestBean;

public class BaiRong extends HttpApiBase {

	private static final class Helper {
		static final BaiRong instance = new BaiRong();
	}

	public static BaiRong instance() {
		return Helper.instance;
	}

	private BaiRong() {

	}

	public void updateBaiRongReport(Object requestTag,
			BaiRongRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("BrSdk");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
}
