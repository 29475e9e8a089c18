/*
 * Request for setting a bill address default flag, requiring both the address id and the flag
 * value.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import javax.validation.constraints.NotNull;

public class SetupDefaultBillAddrInfoReqBO extends ReqInfoBO {
	
	private static final long serialVersionUID = -1146055241155791041L;

	/**
	 * NotNull rejects only null and takes effect only when bean validation is applied to this
	 * object.
	 */
	@NotNull(message = "地址ID不能为空")
	private Long id;
	
	/**
	 * Any non-null integer passes the check, so both 0 and 5 are accepted here.
	 */
	@NotNull(message = "默认标识不能为空")
	private Integer mainFlag;

	public Integer getMainFlag() {
		return mainFlag;
	}

	public void setMainFlag(Integer mainFlag) {
		this.mainFlag = mainFlag;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
}
