// Stand-in for the platform's HTTP helper: posts a body with the JDK's HTTP client and returns the
// status and the reply read in the given charset.
package com.elreno.base.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.Map;

public class HSHttpHelper {

	public static HttpRetBean doUrlPostRequest(URI uri, Map<String, String> headers, byte[] body, String charset,
			boolean useProxy) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) uri.toURL().openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		for (Map.Entry<String, String> header : headers.entrySet()) {
			connection.setRequestProperty(header.getKey(), header.getValue());
		}
		try (OutputStream out = connection.getOutputStream()) {
			out.write(body);
		}
		HttpRetBean ret = new HttpRetBean();
		ret.setStatus(connection.getResponseCode());
		InputStream in = ret.getStatus() < 400 ? connection.getInputStream() : connection.getErrorStream();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		if (in != null) {
			try (InputStream stream = in) {
				byte[] buffer = new byte[4096];
				for (int n; (n = stream.read(buffer)) > 0;) {
					bytes.write(buffer, 0, n);
				}
			}
		}
		ret.setStr(new String(bytes.toByteArray(), charset));
		return ret;
	}
}
