// Stand-in for easy-okhttp's form POST request (its parameters go in the query string).
package com.mzlion.easyokhttp.request;

public class PostRequest extends AbstractHttpRequest<PostRequest> {

	public PostRequest(String url) {
		super(url);
	}

	@Override
	protected String method() {
		return "POST";
	}

	@Override
	protected byte[] body() {
		return new byte[0];
	}
}
