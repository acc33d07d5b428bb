/*
 * Declares HTTP operations that return the response as text, except doGetFile, which returns a
 * map; any of them may throw any Exception.
 */
package com.synefen.ars.util.sms;

import java.util.Map;

public interface IRequest {
    String doPost(String url, String body, String contentType, String charset) throws Exception;

    String doPostFile(String url, String fileName, byte[] data, String charset) throws Exception;

    String doGet(String url) throws Exception;

    Map<String, Object> doGetFile(String url) throws Exception;
}
