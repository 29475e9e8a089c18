/*
 * Serializable request holding a single company id, compId. As a boxed Long it stays null if the
 * caller never sets it.
 */
package com.elreno.user.Purchaser.busi.bo;

import java.io.Serializable;

/**
 * 根据企业id查询账单邮寄信息
 */
public class SelectBillAddrInfoByCompIdReqBO implements Serializable {

	private static final long serialVersionUID = 1404535993235341497L;

	private Long compId;

	public Long getCompId() {
		return compId;
	}

	public void setCompId(Long compId) {
		this.compId = compId;
	}
}
