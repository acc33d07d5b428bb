/*
 * Sends a JSON body by HTTP POST with a fresh client on each call and returns the reply as text,
 * turning a non-2xx status into an IOException.
 */
package com.synefen.ars.util.gx;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

public class HttpClientUtil {
    private static final int TIMEOUT_MS = 30000;

    /**
     * Posts json as application/json in charset and returns the response body. A connection
     * failure, a time-out (30 s) or a non-2xx status throws IOException with the status and body.
     */
    public static String doPost(String url, JSONObject json, String charset) throws IOException {
        // The 30 s limit covers connecting, waiting for a pooled connection and waiting for data.
        RequestConfig config = RequestConfig.custom().setConnectTimeout(TIMEOUT_MS)
                .setConnectionRequestTimeout(TIMEOUT_MS).setSocketTimeout(TIMEOUT_MS).build();
        HttpPost post = new HttpPost(url);
        post.setConfig(config);
        post.setEntity(new StringEntity(json.toJSONString(), ContentType.create("application/json", charset)));
        // The client is closed when the method returns or throws, so each call opens and releases
        // its own connections.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            HttpResponse response = client.execute(post);
            int status = response.getStatusLine().getStatusCode();
            // The body is read before the status check so the exception can include it; a reply
            // with no entity reads as "".
            String body = response.getEntity() == null ? "" : EntityUtils.toString(response.getEntity(), charset);
            // For example, 204 is returned normally, while 404 or 500 throws.
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status + " from " + url + ": " + body);
            }
            return body;
        }
    }
}
