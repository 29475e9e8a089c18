// Stand-in for the SMS and mail gateway's answer: a code, its description and a result.
package com.elreno.notify.api.bo.response;

import lombok.Data;

@Data
public class Response<T> {

	private String respCode;
	private String respDesc;
	private T data;

	public static <T> Response<T> of(String respCode, String respDesc, T data) {
		Response<T> response = new Response<>();
		response.setRespCode(respCode);
		response.setRespDesc(respDesc);
		response.setData(data);
		return response;
	}
}
