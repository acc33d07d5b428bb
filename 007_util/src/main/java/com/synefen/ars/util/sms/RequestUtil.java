package com.synefen.ars.util.sms;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.Map;

/**
 * HTTP calls for the SMS gateway. A post times out after 30 s and throws on a connection failure
 * or a non-2xx status; the calls that nothing makes yet refuse.
 */
public class RequestUtil {
    private static final int TIMEOUT_MS = 30000;

    public static IRequest initHttp() {
        return new IRequest() {
            @Override
            public String doPost(String url, String body, String contentType, String charset) throws Exception {
                HttpResponse response = HttpRequest.post(url).charset(charset).body(body, contentType).timeout(TIMEOUT_MS).execute();
                if (!response.isOk()) {
                    throw new Exception("HTTP " + response.getStatus() + " from " + url + ": " + response.body());
                }
                return response.body();
            }

            @Override
            public String doPostFile(String url, String fileName, byte[] data, String charset) {
                throw new UnsupportedOperationException();
            }

            @Override
            public String doGet(String url) {
                throw new UnsupportedOperationException();
            }

            @Override
            public Map<String, Object> doGetFile(String url) {
                throw new UnsupportedOperationException();
            }
        };
    }
}
