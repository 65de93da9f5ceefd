/*
 * Server calls for loans and repayment: repayment and loan lists, repay and loan confirmation, the
 * confirm-loan query, coupon deduction, failed-loan confirmation, order and success lists, and
 * deposit opening. Each method resolves its endpoint by key through the inherited getServiceUrl
 * and sends one request. getMyLoanList is the only GET; every other method sends a POST, and
 * results are delivered only to the callback. Three methods share one endpoint and differ only in
 * the bean they send. The single instance comes from instance().
 */
package com.garrino.youzhuanji.repository.http.api;

import com.garrino.framework.http.interfaces.HttpResultInterface;
import com.garrino.youzhuanji.repository.http.HttpApiBase;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmFailed;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanBean;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.OpenDepositBean;
import com.garrino.youzhuanji.repository.http.param.loan.RepayBean;
import com.garrino.youzhuanji.repository.http.param.loan.RepaymentRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.SelectorRepayRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.TransactionRequestBean;
import com.garrino.youzhuanji.repository.http.param.loan.UseVoucherRequestBean;
import com.garrino.youzhuanji.ucenter.bean.RequestSureRecycleBean;

public class Loan extends HttpApiBase {

	/**
	 * Created lazily, and only once, when instance() is first called.
	 */
	private static final class Helper {
		static final Loan instance = new Loan();
	}

	public static Loan instance() {
		return Helper.instance;
	}

	private Loan() {

	}

	public void getRepaymentList4UserLoan(Object requestTag,
			SelectorRepayRequestBean bean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditGetUserLoanList");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getMyLoanList(Object requestTag, RepaymentRequestBean bean,
			HttpResultInterface callBack) {
		// The only GET in this class; every other call here posts.
		String url = getServiceUrl("creditLoanGetMyLoan");
		getHttp().onGetRequest(requestTag, url, bean, callBack);
	}


	/**
	 * doRepay, doConfirmLoan and doConfirmPhone all post to the creditLoanApplyLoan key. The bean
	 * type (RepayBean, ConfirmLoanBean or RequestSureRecycleBean) is what tells the requests
	 * apart, so changing that key changes all three calls.
	 */
	public void doRepay(Object requestTag, RepayBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanApplyLoan");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void doConfirmLoan(Object requestTag, ConfirmLoanBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanApplyLoan");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void doConfirmPhone(Object requestTag,
			RequestSureRecycleBean requestSureRecycleBean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanApplyLoan");
		getHttp().onPostRequest(requestTag, url, requestSureRecycleBean,
				callBack);
	}

	public void getConfirmLoan(Object requestTag,
			ConfirmLoanRequestBean requestBean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanGetConfirmLoanGai");
		getHttp().onPostRequest(requestTag, url, requestBean, callBack);
	}

	public void useDeductibleCoupon(Object requestTag,
			UseVoucherRequestBean requestBean, HttpResultInterface callBack) {
		String url = getServiceUrl("creditCouponDeductible");
		getHttp().onPostRequest(requestTag, url, requestBean, callBack);
	}

	/**
	 * Posts a ConfirmFailed bean to its own key, separate from the apply-loan endpoint used by the
	 * confirm calls.
	 */
	public void confirmFailedLoan(Object requestTag, ConfirmFailed requestBean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanConfirmFailedLoan");
		getHttp().onPostRequest(requestTag, url, requestBean, callBack);

	}

	public void getMyLoanOrders(Object requestTag, TransactionRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanGetMyOrders");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void getMyLoanSuccess(Object requestTag, BaseRequestBean bean,
			HttpResultInterface callBack) {
		String url = getServiceUrl("creditLoanAchieveLoan");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}

	public void userOpenDeposit(Object requestTag, OpenDepositBean bean,
			HttpResultInterface callBack) {
		// This key starts with an upper-case C, unlike the other keys here; keep it exactly as
		// written when editing.
		String url = getServiceUrl("CreditUserDepositOpen");
		getHttp().onPostRequest(requestTag, url, bean, callBack);
	}
}
