package com.garrino.youzhuanji.repository.http.param.loan;

import java.io.Serializable;
import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * A loan to confirm: the amount shown (it may hold font markup) and the pay password.
 */
public class ConfirmLoanBean extends BaseRequestBean implements Serializable {

    private String money;

    private String pay_password;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }
}
