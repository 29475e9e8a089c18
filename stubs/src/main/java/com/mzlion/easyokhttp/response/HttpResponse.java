// Stand-in for easy-okhttp's response: the HTTP status and the body as text, or the error of a
// request that could not be made.
package com.mzlion.easyokhttp.response;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;

/**
 * Holds a status, the body decoded as UTF-8, and an error text that repeats the body for statuses
 * of 400 or above.
 */
public class HttpResponse {

	private final int httpCode;
	private final String body;
	private final String errorMessage;

	private HttpResponse(int httpCode, String body, String errorMessage) {
		this.httpCode = httpCode;
		this.body = body;
		this.errorMessage = errorMessage;
	}

	public static HttpResponse read(HttpURLConnection connection) throws IOException {
		int code = connection.getResponseCode();
		InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream stream = in) {
				byte[] buffer = new byte[4096];
				for (int n; (n = stream.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
			}
		}
		String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
		return new HttpResponse(code, text, code < 400 ? null : text);
	}

	public static HttpResponse failed(String errorMessage) {
		return new HttpResponse(0, "", errorMessage);
	}

	public boolean isSuccess() {
		return httpCode >= 200 && httpCode < 300;
	}

	public int getHttpCode() {
		return httpCode;
	}

	public String asString() {
		return body;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
