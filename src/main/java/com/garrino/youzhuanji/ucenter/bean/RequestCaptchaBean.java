/*
 * Adds no fields and carries only what BaseRequestBean holds.
 */
package com.garrino.youzhuanji.ucenter.bean;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class RequestCaptchaBean extends BaseRequestBean{
}
