// Stand-in for the platform's base response of a business service: a code and its description.
package com.elreno.common.busi.bo;

import java.io.Serializable;

public class RspBusiBaseBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private String respCode;
	private String respDesc;

	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespDesc() {
		return respDesc;
	}

	public void setRespDesc(String respDesc) {
		this.respDesc = respDesc;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [respCode=" + respCode + ", respDesc=" + respDesc + "]";
	}
}
