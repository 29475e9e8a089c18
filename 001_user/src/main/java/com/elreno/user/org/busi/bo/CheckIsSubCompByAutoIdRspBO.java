/*
 * Response for the sub-company check, holding one boolean result beside the status fields
 * inherited from RspBusiBaseBO; sameFlag is false until set.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * Description: 校验机构是否为专业分公司出参 <br>
 */
public class CheckIsSubCompByAutoIdRspBO extends RspBusiBaseBO{
	private static final long serialVersionUID = -1759291419994225313L;
	private boolean sameFlag;

	public boolean isSameFlag() {
		return sameFlag;
	}
	public void setSameFlag(boolean sameFlag) {
		this.sameFlag = sameFlag;
	}


}
