/*
 * Plain request holding one compId; it extends no base class, so it carries no ReqInfoBO fields.
 */
package com.elreno.user.Purchaser.busi.bo;

public class SelectBillAddrInfoByCompIdReqBO {
	
	private static final long serialVersionUID = 1404535993235341497L;

	/**
	 * Wrapper Long, so an unset id reads as null rather than 0.
	 */
	private Long compId;

	public Long getCompId() {
		return compId;
	}

	public void setCompId(Long compId) {
		this.compId = compId;
	}
	
}
