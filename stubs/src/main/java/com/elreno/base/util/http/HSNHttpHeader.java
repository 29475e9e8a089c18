// Stand-in for the platform's HTTP request headers: the content type of a request body.
package com.elreno.base.util.http;

import java.util.HashMap;
import java.util.Map;

public class HSNHttpHeader {

	/** The headers of a request whose body is of the given kind ("json", else form data). */
	public static Map<String, String> getRequestHeaders(String type) {
		Map<String, String> headers = new HashMap<>();
		headers.put("Content-Type", "json".equals(type) ? "application/json;charset=UTF-8"
				: "application/x-www-form-urlencoded;charset=UTF-8");
		return headers;
	}
}
