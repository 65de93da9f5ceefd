/*
 * Declares no fields, so a request built from it sends no parameters.
 */
package com.garrino.youzhuanji.repository.http.param.info;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class FeedBackBean extends BaseRequestBean {
}
