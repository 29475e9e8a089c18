// Stand-in for the easy-okhttp HTTP client (com.mzlion:easy-okhttp, whose parent POM is not served):
// the requests the program builds, handed on to the JDK's HTTP client.
package com.mzlion.easyokhttp;

import com.mzlion.easyokhttp.request.GetRequest;
import com.mzlion.easyokhttp.request.PostRequest;
import com.mzlion.easyokhttp.request.TextBodyRequest;

public class HttpClient {

	public static GetRequest get(String url) {
		return new GetRequest(url);
	}

	public static PostRequest post(String url) {
		return new PostRequest(url);
	}

	public static TextBodyRequest textBody(String url) {
		return new TextBodyRequest(url);
	}
}
