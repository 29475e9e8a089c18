/*
 * Response carrying at most one ComAddrInfoBO on top of the base result fields.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QueryComAddrInfoByIdRspBO extends RspBusiBaseBO {
	
	/**
	 * This stays null until set, so callers must null-check it before reading the record.
	 */
	private ComAddrInfoBO comAddrInfoBO = null;

	public ComAddrInfoBO getComAddrInfoBO() {
		return comAddrInfoBO;
	}

	public void setComAddrInfoBO(ComAddrInfoBO comAddrInfoBO) {
		this.comAddrInfoBO = comAddrInfoBO;
	}

}
