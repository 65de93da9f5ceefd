/*
 * Declares no fields, so a request built from it sends no parameters.
 */
package com.garrino.youzhuanji.repository.http.param.BaiRong;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class BaiRongRequestBean extends BaseRequestBean {
}
