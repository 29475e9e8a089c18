package com.elreno.user.address.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 设置默认地址入参: the address of the caller that becomes the default.
 */
public class ChangeAddrToMainFlagReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the new default is named. The bean carries no flag value, and a null addrId names
	 * nothing.
	 */
	private Long addrId;

	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}
}
