/*
 * Opens an HTTPS connection to a given URL through one TLS socket factory that is built once when
 * the class loads. It adds the caller's headers, connects, and returns the response body decoded
 * as UTF-8. Both the connect and read timeouts are 5000 ms, and network or protocol failures reach
 * the caller as IOException.
 */
package com.elreno.user.externalApi.chinadaas.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpsApiClient {
    /**
     * Shared by every callApi call. It is created only once, in the static block below.
     */
    private static final TLSSocketConnectionFactory SSLSF;
    private static final Logger LOGGER = LoggerFactory.getLogger(HttpsApiClient.class);
    
    static {
        try {
            SSLSF = new TLSSocketConnectionFactory();
        } catch (Exception e) {
            LOGGER.error("工商网络连接异常", e);
            // A failure here aborts class initialization, so the class cannot be used afterwards.
            // The original cause is only logged, not chained onto this exception.
            throw new RuntimeException("Failed to create SSL Connection");
        }
    }

    public static String callApi(String apiURL,Map<String,String> headers) throws IOException {
        URL url = new URL(apiURL);
        HttpsURLConnection connection = (HttpsURLConnection) url
                .openConnection();
        connection.setSSLSocketFactory(SSLSF);
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        connection.setDoOutput(true);
        // The headers map must not be null. addRequestProperty appends a value rather than
        // replacing one, so each key ends up sent with exactly its map value.
        for(String key:headers.keySet()){
			// header values may carry credentials, so only the name is logged
			LOGGER.debug(key);
			connection.addRequestProperty(key, headers.get(key));
		}
        connection.connect();
        // For error status codes, HttpURLConnection throws an IOException here instead of
        // returning a stream, so the caller never sees an error body.
        InputStream inputStream = connection.getInputStream();
        return ClientCommonModel.inputStreamToString(inputStream, "utf-8");
    }
}
