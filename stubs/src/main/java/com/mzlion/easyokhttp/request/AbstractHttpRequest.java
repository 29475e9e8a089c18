// Stand-in for easy-okhttp's request: URL, query parameters and headers, sent with the JDK's
// HttpURLConnection.
package com.mzlion.easyokhttp.request;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mzlion.easyokhttp.response.HttpResponse;

public abstract class AbstractHttpRequest<T extends AbstractHttpRequest<T>> {

	private final String url;
	private final Map<String, String> headers = new LinkedHashMap<>();
	private final Map<String, String> query = new LinkedHashMap<>();

	protected AbstractHttpRequest(String url) {
		this.url = url;
	}

	@SuppressWarnings("unchecked")
	public T header(String name, String value) {
		headers.put(name, value);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T queryString(Map<String, String> params) {
		query.putAll(params);
		return (T) this;
	}

	protected abstract String method();

	/** The request body, or null for none. */
	protected byte[] body() {
		return null;
	}

	public HttpResponse execute() {
		try {
			StringBuilder target = new StringBuilder(url);
			String separator = url.contains("?") ? "&" : "?";
			for (Map.Entry<String, String> param : query.entrySet()) {
				target.append(separator).append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
						.append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
				separator = "&";
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(target.toString()).openConnection();
			connection.setRequestMethod(method());
			headers.forEach(connection::setRequestProperty);
			byte[] body = body();
			if (body != null) {
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(body);
				}
			}
			return HttpResponse.read(connection);
		} catch (IOException e) {
			return HttpResponse.failed(e.toString());
		}
	}

	protected static byte[] utf8(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}
}
