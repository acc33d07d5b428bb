package com.synefen.ars.util.gx.encry;

import java.util.Map;
import java.util.TreeMap;

public class CreatRandomStr {

    /**
     * Builds the string to sign: the parameters with a non-empty value, sorted by name, as
     * name=value joined by '&', then "&clientSecret=" and the secret. For example
     * clientId=a&randomStr=r&timeStamp=1&clientSecret=s.
     */
    public static String createStr(Map<String, String> params, String clientSecret) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
            if (e.getValue() != null && !e.getValue().isEmpty()) {
                sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
            }
        }
        return sb.append("clientSecret=").append(clientSecret).toString();
    }
}
