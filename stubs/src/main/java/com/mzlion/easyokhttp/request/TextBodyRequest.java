// Stand-in for easy-okhttp's POST request with a text (JSON) body.
package com.mzlion.easyokhttp.request;

public class TextBodyRequest extends AbstractHttpRequest<TextBodyRequest> {

	private String text = "";

	public TextBodyRequest(String url) {
		super(url);
	}

	public TextBodyRequest json(String json) {
		this.text = json;
		header("Content-Type", "application/json");
		return this;
	}

	@Override
	protected String method() {
		return "POST";
	}

	@Override
	protected byte[] body() {
		return utf8(text);
	}
}
