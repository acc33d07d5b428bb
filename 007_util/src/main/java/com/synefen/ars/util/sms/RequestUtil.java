package com.synefen.ars.util.sms;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP calls for the SMS gateway. Every call times out after 30 s and throws on a connection
 * failure or a non-2xx status.
 */
public class RequestUtil {
    private static final int TIMEOUT_MS = 30000;

    public static IRequest initHttp() {
        return new IRequest() {
            @Override
            public String doPost(String url, String body, String contentType, String charset) throws Exception {
                return send(HttpRequest.post(url).charset(charset).body(body, contentType)).body();
            }

            /** Uploads data as the multipart form field "file". */
            @Override
            public String doPostFile(String url, String fileName, byte[] data, String charset) throws Exception {
                return send(HttpRequest.post(url).charset(charset).form("file", data, fileName)).body();
            }

            @Override
            public String doGet(String url) throws Exception {
                return send(HttpRequest.get(url)).body();
            }

            /** Answers "data" (the bytes), "contentType" and "fileName" (from Content-Disposition, else the URL). */
            @Override
            public Map<String, Object> doGetFile(String url) throws Exception {
                HttpResponse response = send(HttpRequest.get(url));
                Map<String, Object> file = new HashMap<>();
                file.put("data", response.bodyBytes());
                file.put("contentType", response.header("Content-Type"));
                String disposition = response.header("Content-Disposition");
                String name = url.replaceAll("[?#].*$", "").replaceAll("^.*/", "");
                if (disposition != null && disposition.contains("filename=")) {
                    name = disposition.replaceAll("^.*filename=\"?([^\";]*)\"?.*$", "$1");
                }
                file.put("fileName", name);
                return file;
            }
        };
    }

    private static HttpResponse send(HttpRequest request) throws Exception {
        HttpResponse response = request.timeout(TIMEOUT_MS).execute();
        if (!response.isOk()) {
            throw new Exception("HTTP " + response.getStatus() + " from " + request.getUrl() + ": " + response.body());
        }
        return response;
    }
}
