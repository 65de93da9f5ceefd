/*
 * No fields here or in its base, so it sends no parameters.
 */
package com.garrino.youzhuanji.repository.http.param.card;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class SaveEmergencyContactRequestBean extends BaseRequestBean {
}
