/*
 * Empty bean, so toParams returns no parameters for this request.
 */
package com.garrino.youzhuanji.repository.http.param.credit_report;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class GetCreditParmRequestBean extends BaseRequestBean {
}
