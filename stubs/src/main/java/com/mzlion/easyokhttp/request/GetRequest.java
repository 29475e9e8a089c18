// Stand-in for easy-okhttp's GET request.
package com.mzlion.easyokhttp.request;

public class GetRequest extends AbstractHttpRequest<GetRequest> {

	public GetRequest(String url) {
		super(url);
	}

	@Override
	protected String method() {
		return "GET";
	}
}
