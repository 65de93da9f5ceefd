package com.garrino.youzhuanji.repository.http.param;

/**
 * Base of the request beans: the client sends the fields of a bean and of its super classes.
 */
public class BaseRequestBean {
}
