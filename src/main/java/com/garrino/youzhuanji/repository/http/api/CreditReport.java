/*
 * Two POST calls for the Zm mobile flow. getZmMobileApi sends a GetCreditParmRequestBean to the
 * creditZmMobileApi key, and saveZmMobileResult posts a CreditReportRequestBean to
 * creditZmMobileResultSave. Both report only through the callback, and the class is reached only
 * through its lazily created single instance.
 */
package com.garrino.youzhuanji.repository.http.api;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.credit_report.CreditReportRequestBean;
import com.garrino.youzhuanji.repository.http.param.credit_report.GetCreditParmRequestBean;

public class CreditReport extends HttpApiBase {

	private static final class Helper {
		static final CreditReport instance = new CreditReport();
	}

	public static CreditReport instance() {
		return Helper.instance;
	}

	/**
	 * Private, leaving instance() as the only source of a CreditReport.
	 */
	private CreditReport() {

	}

	public void getZmMobileApi(Object requestTag,
			GetCreditParmRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditZmMobileApi");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void saveZmMobileResult(Object requestTag,
			CreditReportRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditZmMobileResultSave");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
}
