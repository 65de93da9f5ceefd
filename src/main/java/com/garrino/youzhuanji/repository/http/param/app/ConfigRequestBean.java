/*
 * Empty like its base, so the config request adds no parameters.
 */
package com.garrino.youzhuanji.repository.http.param.app;

import com.garrino.youzhuanji.repository.http.param.BaseRequestBean;

public class ConfigRequestBean extends BaseRequestBean {
}
