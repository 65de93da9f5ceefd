package com.garrino.youzhuanji.repository.http.param.card;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

/**
 * Asks for the code that binds a bank card: phone, and the random and sign that Card.getVerifyCode4Card sets.
 */
public class GetBCardPhoneVerifyRequestBean extends BaseRequestBean {

    private String phone;

    private String random;

    private String sign;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getRandom() {
        return random;
    }

    public void setRandom(String random) {
        this.random = random;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
