/*
 * Holds two image strings, an ad image and a default image, with plain accessors and no logic.
 */
package com.garrino.youzhuanji.ucenter.bean;

public class StartUpImageBean {
    private String ad_img;//广告图片
    private String def_img;//默认图片

    public String getDef_img() {
        return def_img;
    }

    public void setDef_img(String def_img) {
        this.def_img = def_img;
    }

    public String getAd_img() {
        return ad_img;
    }

    public void setAd_img(String ad_img) {
        this.ad_img = ad_img;
    }
}
