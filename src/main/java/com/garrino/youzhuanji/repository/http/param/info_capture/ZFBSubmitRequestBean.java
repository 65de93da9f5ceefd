/*
 * Adds no fields or methods to BaseRequestBean; any request content comes from the base.
 */
package com.garrino.youzhuanji.repository.http.param.info_capture;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class ZFBSubmitRequestBean extends BaseRequestBean {
}
