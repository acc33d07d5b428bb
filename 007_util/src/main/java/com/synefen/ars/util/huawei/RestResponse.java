/*
 * A mutable holder for one HTTP response: the status code, the headers as a map from name to a
 * list of values, and the body text. Setters fill it and getters read it back unchanged, and
 * toString prints all three.
 */
package com.synefen.ars.util.huawei;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RestResponse {

    /**
     * Http状态码
     */
    private int                           httpCode;
    /**
     * 响应头信息<key,value>格式
     */
    private Map<String, List<String>> headers = new HashMap<String, List<String>>();

    /**
     * 响应内容
     */
    private String                        entity;

    public void setHttpCode(final int httpCode) {
        this.httpCode = httpCode;
    }

    /**
     * Replaces the initial empty map with the caller's reference. Passing null makes getHeaders
     * return null and makes toString print headers=null.
     */
    public void setHeaders(final Map<String, List<String>> headers) {
        this.headers = headers;
    }

    public void setEntity(final String entity) {
        this.entity = entity;
    }

    /**
     * Returns 0 if setHttpCode was never called, since that is the int field default.
     */
    public int getHttpCode() {
        return httpCode;
    }

    public Map<String, List<String>> getHeaders() {
        return headers;
    }

    public String getEntity() {
        return entity;
    }

    @Override
    public String toString() {
        return "RestResponse(httpCode=" + getHttpCode() + ", headers=" + getHeaders() + ", entity=" + getEntity() + ")";
    }

}
