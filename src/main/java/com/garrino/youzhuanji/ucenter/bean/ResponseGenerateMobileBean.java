/*
 * Holds the code and message of the generate-mobile answer. HomePageTest shows that code 0 opens
 * the password screen, while any other code toasts the message.
 */
package com.garrino.youzhuanji.ucenter.bean;

/**
 * Answer to generate-mobile: code 0 is success.
 */
public class ResponseGenerateMobileBean {

    private int code;

    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
