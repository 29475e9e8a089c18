/*
 * POSTs the request BO, serialised by fastjson, as a UTF-8 JSON body and parses the UTF-8 reply
 * into HTTPPerformanceRspBO. The target address sits in a static field that Spring fills through
 * an instance setter, so the static call only works once the bean has been created.
 */
package com.elreno.user.supplier.busi;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import com.alibaba.fastjson.JSON;
import com.elreno.user.supplier.busi.bo.HTTPPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.HTTPPerformanceRspBO;

/**
 * Sends a performance notice (title, publish date, content) as JSON by POST to the notice service
 * at the address that the setting PERFORM_NOTIC_URL names, and returns its answer.
 */
@Component
public class HTTPPerformanceBusiService {

	/**
	 * Static so that the static method can read it; it stays null until Spring calls setUrl.
	 */
	private static String url;

	@Value("${PERFORM_NOTIC_URL}")
	public void setUrl(String noticeUrl) {
		url = noticeUrl;
	}

	public static HTTPPerformanceRspBO HTTPPerformance(HTTPPerformanceReqBO reqBO) throws Exception {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
		try (OutputStream out = connection.getOutputStream()) {
			out.write(JSON.toJSONString(reqBO).getBytes(StandardCharsets.UTF_8));
		}
		// Only status 200 counts; any other status, other 2xx codes included, throws before the
		// body is read.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new IllegalStateException("notice service answered HTTP " + connection.getResponseCode());
		}
		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		try (InputStream in = connection.getInputStream()) {
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				answer.write(buffer, 0, n);
			}
		}
		// fastjson maps the reply's fields onto the response BO by name.
		return JSON.parseObject(new String(answer.toByteArray(), StandardCharsets.UTF_8), HTTPPerformanceRspBO.class);
	}
}
