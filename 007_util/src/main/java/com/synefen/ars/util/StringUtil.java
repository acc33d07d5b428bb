package com.synefen.ars.util;

/**
 * Null-safe string checks. A string that is null or holds only whitespace counts as empty.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Trims surrounding whitespace; null gives "" so callers can chain equals on the result.
     */
    public static String trim(String str) {
        return str == null ? "" : str.trim();
    }
}
