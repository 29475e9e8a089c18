/*
 * Opens a GET to the given URL, adds each header, and reads the whole body as UTF-8 text.
 */
package com.elreno.user.externalApi.chinadaas.client;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Calls the company-data service over HTTP with the given headers and answers the reply's text.
 */
public class HttpApiClient {

	public static String callApi(String apiURL, Map<String, String> headers) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL(apiURL).openConnection();
		// Connecting and reading each give up after five seconds with a SocketTimeoutException.
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			connection.addRequestProperty(header.getKey(), header.getValue());
		}
		// For an HTTP error status getInputStream throws IOException, so callers get an exception,
		// not the error body.
		try (InputStream in = connection.getInputStream()) {
			return ClientCommonModel.inputStreamToString(in, "utf-8");
		}
	}
}
