package com.garrino.youzhuanji.util;

/**
 * Where the backend is: settings that point at this machine, changed where another host serves.
 */
public class ConfigUtil {

    /** Host that the /recycle/ and /credit-loan/ paths are added to. */
    public static String CUR_SERVICE_IP = "http://127.0.0.1:8089";

    /** The service config, whose fields name every other URL. */
    public static String CUR_SERVICE_CONFIG_URL = CUR_SERVICE_IP + "/credit-app/config";
}
