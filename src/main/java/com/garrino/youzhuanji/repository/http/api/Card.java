/*
 * Server calls for the card area: verification status, limits, personal, work and contact details,
 * bank cards, and a phone recycling and sale flow. Most methods resolve the endpoint by key
 * through the inherited getServiceUrl and then issue one GET or POST. The recycle, loan-confirm,
 * captcha and hot-sale calls instead append a fixed path to ConfigUtil.CUR_SERVICE_IP.
 * getVerifyCode4Card is the only chained call: it first fetches a random token, signs the caller's
 * bean with it, and then posts the code request. All results go to the caller's callback, and a
 * single shared instance comes from instance().
 */
package com.garrino.youzhuanji.repository.http.api;

import android.text.TextUtils;
import android.util.Log;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.framework.http.interfaces.HttpResultZhuanjiInterface;
import com.garrino.framework.http.okhttp.HttpError;
import com.garrino.utils.ConvertUtil;
import com.garrino.youzhuanji.Security.MD5Util;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.AddBankCardRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.GetBCardPhoneVerifyRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.GetBankListRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.GetRelationRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.LimitRequestBean;
import com.garrino.youzhuanji.repository.http.param.card.SaveEmergencyContactRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.LendWorkDetailsRequestBean;
import com.garrino.youzhuanji.repository.http.param.info.LiftQuotaRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.HomeGenerateRequestBean;
import com.garrino.youzhuanji.repository.http.param.user.RondomResponseBean;
import com.garrino.youzhuanji.ucenter.bean.RequestCaptchaBean;
import com.garrino.youzhuanji.ucenter.bean.RequestHotSaleBean;
import com.garrino.youzhuanji.ucenter.bean.RequestSavePhoneDetectionBean;
import com.garrino.youzhuanji.util.ConfigUtil;

public class Card extends HttpApiBase {

	/**
	 * Created once, on the first instance() call, through JVM class initialisation.
	 */
	private static final class Helper {
		static final Card instance = new Card();
	}

	public static Card instance() {
		return Helper.instance;
	}

	private Card() {

	}

	public void getVerificationInfo(Object requestTag,
			LiftQuotaRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetVerificationInfo");
		Log.e("certifi", "认证url：" + url);
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}


	public void getLimitList(Object requestTag, LimitRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetCardInfo");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getPersonInfo(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetPersonInfo");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void savePersonDetailInfo(Object requestTag,
			LendWorkDetailsRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardSavePersonInfo");
		Log.e("sae", "url::" + url);
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getContacts(Object requestTag, GetRelationRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetContacts");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}


	/**
	 * Takes an HttpResultZhuanjiInterface rather than HttpResultInterface, so the client overload
	 * for that callback type is the one invoked; save_detection_info and sure_recycle_send_captcha
	 * do the same.
	 */
	public void request_phone_type_list(Object requestTag, BaseRequestBean bean,
			HttpResultZhuanjiInterface callBack) {
		// The path is joined directly to the base address, so CUR_SERVICE_IP must not end with a
		// slash, or the URL gets a doubled one.
		String url = ConfigUtil.CUR_SERVICE_IP + "/recycle/have-new-mobile";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void save_detection_info(Object requestTag,
			RequestSavePhoneDetectionBean bean, HttpResultZhuanjiInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP + "/recycle/save-mobile";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void generateMobile(Object requestTag, HomeGenerateRequestBean bean,
			HttpResultInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP + "/recycle/generate-mobile";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void getMobile(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP + "/recycle/get-mobile";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	/**
	 * Uses the same base-address form as the recycle calls, but under the credit-loan path.
	 */
	public void applyLoanConfirm(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP
				+ "/credit-loan/apply-loan-confirm";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void sure_recycle_send_captcha(Object requestTag,
			RequestCaptchaBean bean, HttpResultZhuanjiInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP
				+ "/credit-loan/get-confirm-loan-captcha";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void get_hotsale_list(Object requestTag, RequestHotSaleBean bean,
			HttpResultInterface callBack) {
		String url = ConfigUtil.CUR_SERVICE_IP + "/phone-sale/list";
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void saveContacts(Object requestTag,
			SaveEmergencyContactRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardSaveContacts");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	/**
	 * Sends two requests in sequence. The caller's bean is mutated, with random and sign set,
	 * before the second request, and callBack receives only the final outcome or the first
	 * failure.
	 */
	public void getVerifyCode4Card(Object requestTag,
			final GetBCardPhoneVerifyRequestBean bean,
			final HttpResultInterface callBack) {
		String rondomUrl = getServiceUrl("creditAppRandom");
		// A fresh empty BaseRequestBean is enough for the random-token request; the caller's bean
		// is held back for the signed request.
		getHttp().onGetRequest(requestTag, rondomUrl, new BaseRequestBean(),
				new HttpResultInterface() {

					@Override
					public void onSuccess(String result) {

						RondomResponseBean theResponseBean = ConvertUtil
								.toObject(result, RondomResponseBean.class);
						// A response that fails to parse, or that parses with an empty random,
						// stops the flow here with error code -100 and a fixed message, so the
						// code request is never sent without a token.
						if (theResponseBean == null
								|| TextUtils.isEmpty(theResponseBean
										.getRandom())) {
							callBack.onFailed(new HttpError(-100, "获取验证码失败,请重试"));
							return;
						}
						bean.setRandom(theResponseBean.getRandom());
						// The signature is the MD5 of the phone, then the random, then a fixed
						// suffix, concatenated in that order; for example, phone 111 and random r7
						// hash the string 111r7 followed by the suffix.
						bean.setSign(MD5Util.getMD5String(bean.getPhone()
								+ theResponseBean.getRandom() + "SIGN_SALT_PLACEHOLDER"));
						// Reuses the requestTag of the token call, so both requests carry the
						// caller's tag; the inner class captures it, so it must stay effectively
						// final.
						String url = getServiceUrl("creditCardGetCode");
						getHttp().onPostRequest(requestTag, url, bean,
								callBack);
					}

					@Override
					public void onFailed(HttpError error) {
						// A failure of the token request goes straight to the caller, with no
						// retry.
						callBack.onFailed(error);

					}
				});
	}


	/**
	 * Sent as a POST, as is getWorkInfo.
	 */
	public void getBankCardInfo(Object requestTag,
			GetBankListRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardBankCardInfo");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getUserAddBankInfo(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetDepositOpenInfo");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}

	public void addBankCard(Object requestTag, AddBankCardRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardAddBankCard");
		Log.e("addbank", "url::" + url);
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getWorkInfo(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardGetWorkInfo");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}


	public void saveWorkInfo(Object requestTag,
			LendWorkDetailsRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCardSaveWorkInfo");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
}
