/*
 * User information calls: active-show and credit-top lookups, the last invite, the invite SMS,
 * personal base info, feedback, content upload and location upload. Each method resolves its
 * endpoint by key through the inherited getServiceUrl and makes a single request. getInviteLast is
 * the only GET; every other method sends a POST. Results go only to the callback, and instance()
 * hands out one shared object.
 */
package com.garrino.youzhuanji.repository.http.api;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.FeedBackBean;
import com.garrino.youzhuanji.repository.http.param.info.GetCardListRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.LendWorkDetailsRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.LiftQuotaRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.SendInviteSMSRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.UpdateInfoRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.UploadLocationRequestBean;

public class Info extends HttpApiBase {

	/**
	 * Initialised on the first instance() call; later calls return the same object.
	 */
	private static final class Helper {
		static final Info instance = new Info();
	}

	public static Info instance() {
		return Helper.instance;
	}

	private Info() {

	}

	/**
	 * Takes a LiftQuotaRequestBean, the same type as the first getUserCreditTop overload, but it
	 * resolves a different endpoint key.
	 */
	public void getAppActiveShowTop(Object requestTag,
			LiftQuotaRequestBean liftQuotaRequestBean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditAppActiveShow");
		getHttp().onPostRequest(requestTag, url, liftQuotaRequestBean, callBack);
	}

	public void getInviteLast(Object requestTag ,BaseRequestBean baseRequestBean , HttpResultInterface callBack){
		String url = getServiceUrl("creditCreditGetInviteLast");
		getHttp().onGetRequest(requestTag, url, baseRequestBean, callBack);
	}

	/**
	 * Overloaded with the next method, and which one runs is fixed at compile time by the declared
	 * bean type: LiftQuotaRequestBean here, GetCardListRequestBean there. Both post to the same
	 * creditAppUserCreditTop endpoint, so only the request body differs.
	 */
	public void getUserCreditTop(Object requestTag ,LiftQuotaRequestBean liftQuotaRequestBean , HttpResultInterface callBack)
	{
		String url = getServiceUrl("creditAppUserCreditTop");
		getHttp().onPostRequest(requestTag, url, liftQuotaRequestBean, callBack);
	}

	public void getUserCreditTop(Object requestTag, GetCardListRequestBean liftQuotaRequestBean , HttpResultInterface callBack)
	{
		String url = getServiceUrl("creditAppUserCreditTop");
		getHttp().onPostRequest(requestTag ,url  ,liftQuotaRequestBean,callBack);
	}

	public void sendInviteSms(Object requestTag ,SendInviteSMSRequestBean sendInviteSMSRequestBean , HttpResultInterface callBack){
		String url = getServiceUrl("creditSendInviteSms");
		getHttp().onPostRequest(requestTag, url, sendInviteSMSRequestBean, callBack);
	}
	public void savePersonBaseInfo(Object requestTag,
			LendWorkDetailsRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditInfoSavePersonInfo");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
	
	/**
	 * A failed send shows up only through callBack; nothing is queued or retried here.
	 */
	public void sendFeedback(Object requestTag,FeedBackBean bean , HttpResultInterface callBack){
		String url = getServiceUrl("creditInfoFeedback");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
	
	public void uploadContents(Object requestTag,UpdateInfoRequestBean bean,HttpResultInterface callBack){
		String url = getServiceUrl("creditInfoUploadContents");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
	
	public void uploadLocation(Object requestTag,UploadLocationRequestBean bean,HttpResultInterface callBack){
		String url = getServiceUrl("creditInfoUploadLocation");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
}
