/*
 * Query asking whether the listed skus are in the given prehold status. Both fields are marked
 * not-null, so a null list or status is rejected when validation runs, but an empty ID list is
 * accepted.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 查询商品是否处于预占状态
 */
public class WhetherPreholdStatusReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -3735451268898950759L;

	/**
	 * 商品ID
	 */
	@NotNull(message="商品ID不能为空")
	@ConvertJson(value="skuIds")
	private List<Long> skuIds;
	
	/**
	 * 预占状态
	 */
	@NotNull(message="预占状态不能为空")
	private Integer preholdStatus;

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

	public Integer getPreholdStatus() {
		return preholdStatus;
	}

	public void setPreholdStatus(Integer preholdStatus) {
		this.preholdStatus = preholdStatus;
	}

}
