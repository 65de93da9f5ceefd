/*
 * Adds no fields or methods to BaseRequestBean; any request content comes from the base.
 */
package com.garrino.youzhuanji.ucenter.bean;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class RequestHotSaleBean extends BaseRequestBean {
}
