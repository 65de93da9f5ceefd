/*
 * Holds the confirmation parameters on top of BaseRequestBean: captcha, payment password, a period
 * in days and an amount.
 */
package com.garrino.youzhuanji.ucenter.bean;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * Description: 确认回收提交参数
 */
public class RequestSureRecycleBean extends BaseRequestBean{

    private String captcha;//验证码
    private String pay_password;//支付密码
    /**
     * The period and amount are ints that default to 0 if never set, and the setters accept any
     * value, including negatives.
     */
    private int period;//（天数）
    private int money;//（数量）

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getPay_password() {
        return pay_password;
    }

    public void setPay_password(String pay_password) {
        this.pay_password = pay_password;
    }

    public int getMoney() {
        return money;
    }

    public void setMoney(int money) {
        this.money = money;
    }
}
