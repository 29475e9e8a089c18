/*
 * Response for the annox-code lookup; it adds one list of strings, annoxStr, to the inherited
 * response base.
 */
package com.elreno.user.annox.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class SelectAnnoxByCodeRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = 9034862770493866120L;
	private List<String> annoxStr;

	public List<String> getAnnoxStr() {
		return annoxStr;
	}

	public void setAnnoxStr(List<String> annoxStr) {
		this.annoxStr = annoxStr;
	}

}
