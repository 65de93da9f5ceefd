package com.garrino.framework.http.interfaces;

/**
 * Every body that parses goes to onSuccess, whatever its code: the caller reads the code itself.
 * Only an HTTP error, a failed connection or a body that is not JSON reach onFailed.
 */
public interface HttpResultZhuanjiInterface extends HttpResultInterface {
}
