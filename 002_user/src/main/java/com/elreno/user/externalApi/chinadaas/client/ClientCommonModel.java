package com.elreno.user.externalApi.chinadaas.client;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * What every call of the company-data service shares: the headers that name and sign the caller, and
 * reading a reply.
 */
public class ClientCommonModel {

	/** The caller's id, the time of the call and a signature of both made with the caller's key. */
	public static Map<String, String> prepareHeaders(String uid, String securityKey) {
		// Milliseconds as decimal text; the signature covers it, so the call must send this same
		// value.
		String timestamp = String.valueOf(System.currentTimeMillis());
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("uid", uid);
		headers.put("timestamp", timestamp);
		// The three parts are joined with no separator before hashing.
		headers.put("sign", EncryptUtils.sha1Hex(uid + timestamp + securityKey));
		return headers;
	}

	/**
	 * Reads to end of stream but does not close it; the caller owns the stream.
	 */
	public static String inputStreamToString(InputStream in, String charset) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), charset);
	}
}
