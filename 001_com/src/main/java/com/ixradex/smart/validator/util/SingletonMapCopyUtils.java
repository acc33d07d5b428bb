/*
 * Holds two public static String-to-String HashMaps that any class can read or fill directly.
 */
package com.ixradex.smart.validator.util;

import java.util.HashMap;
import java.util.Map;

public class SingletonMapCopyUtils {

    /**
     * 加载表头翻译列表[DicTableValidateHandler].
     */
    public static Map<String, String> mapCode = new HashMap<>();

    public static Map<String, String> mapProperties = new HashMap<>();

}
