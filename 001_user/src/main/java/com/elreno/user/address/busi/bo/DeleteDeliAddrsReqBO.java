package com.elreno.user.address.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 
 * <p>Title: DeleteDeliAddrsReqBO.java</p>
 * <p>Description: 删除订单收货地址接口入参实体</p>
 */
public class DeleteDeliAddrsReqBO implements Serializable {
	
	private static final long serialVersionUID = 5824262726617101641L;
	
	/**
	 * Only null is rejected here; an empty list still passes validation. The message text is kept
	 * as given.
	 */
	@NotNull(message = "收货地址id不能为空/")
	@ConvertJson(value = "addrIds")
	private List<Long> addrIds;

	/**
	 * @return the addrIds
	 */
	public List<Long> getAddrIds() {
		return addrIds;
	}

	/**
	 * @param addrIds the addrIds to set
	 */
	public void setAddrIds(List<Long> addrIds) {
		this.addrIds = addrIds;
	}

}
