package com.garrino.utils;

import java.math.BigDecimal;

public class StringUtil {

    /** True for null, "" and text of white space alone. */
    public static boolean isBlank(String str) {
        return str == null || str.trim().length() == 0;
    }

    /** A number with two decimals, so "2999" gives "2999.00"; other text is returned as given. */
    public static String savaPointTwo(String number) {
        try {
            return new BigDecimal(number.trim()).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
        } catch (Exception e) {
            return number;
        }
    }
}
