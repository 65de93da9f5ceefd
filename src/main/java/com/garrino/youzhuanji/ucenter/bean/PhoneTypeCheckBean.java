/*
 * Holds a brand label and a checked flag, which HomePhoneModuleAdapter reads to style each button.
 */
package com.garrino.youzhuanji.ucenter.bean;

/**
 * 首页部分 按钮状态类
 */

public class PhoneTypeCheckBean {
    /**
     * Defaults to false, so a new item shows unselected until setChecked(true).
     */
    private boolean checked;
    private String  phone_brand;

    public String getPhone_brand() {
        return phone_brand;
    }

    public void setPhone_brand(String phone_brand) {
        this.phone_brand = phone_brand;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
