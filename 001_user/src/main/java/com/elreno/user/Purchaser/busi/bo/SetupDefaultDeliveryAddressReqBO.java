/*
 * Request for setting a delivery address default flag, requiring a non-null addrId and mainFlag.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class SetupDefaultDeliveryAddressReqBO extends ReqInfoBO {

	
	private static final long serialVersionUID = 781040101278258558L;

	/**
	 * The check fires only when a bean validator runs, and then only on null, not on any
	 * particular id value.
	 */
	@NotNull(message="地址ID不能为空")
	private Long addrId;
	
	/**
	 * Only null is rejected, so the range of valid flag values is left to the service.
	 */
	@NotNull(message="默认地址标识不能为空")
	private Integer mainFlag;


	public Long getAddrId() {
		return addrId;
	}

	public void setAddrId(Long addrId) {
		this.addrId = addrId;
	}

	public Integer getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}
	
	
	

}
