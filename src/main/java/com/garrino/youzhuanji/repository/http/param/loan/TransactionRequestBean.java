/*
 * Adds no fields or methods to BaseRequestBean; any request content comes from the base.
 */
package com.garrino.youzhuanji.repository.http.param.loan;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class TransactionRequestBean extends BaseRequestBean {
}
