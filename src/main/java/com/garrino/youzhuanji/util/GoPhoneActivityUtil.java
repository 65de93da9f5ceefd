package com.garrino.youzhuanji.util;

import android.app.Activity;
import android.content.Intent;

import com.garrino.utils.ViewUtil;
import com.garrino.youzhuanji.component.MyApplication;
import com.garrino.youzhuanji.repository.http.param.loan.ConfirmLoanBean;
import com.garrino.youzhuanji.ucenter.bank.password.BankInputPwdActivity;

/**
 * Opens the step that the index's amount_button names after a phone was set.
 */
public class GoPhoneActivityUtil {

    /** amount_button value that lets the recorded amount be taken. */
    public static final int AMOUNT_BUTTON_LEND = 1;

    public static void switchToActivity(Activity activity, int amount_button) {
        if (amount_button == AMOUNT_BUTTON_LEND) {
            ConfirmLoanBean bean = new ConfirmLoanBean();
            bean.setMoney(MyApplication.record_phone_price_amount);
            activity.startActivity(new Intent(activity, BankInputPwdActivity.class)
                    .putExtra(BankInputPwdActivity.TAG_OPERATE, BankInputPwdActivity.TAG_OPERATE_LEND)
                    .putExtra(BankInputPwdActivity.TAG_OPERATE_BEAN, bean));
        } else {
            ViewUtil.showToast(activity, MyApplication.can_loan_tip);
        }
    }
}
