/*
 * Request naming the sku IDs whose prehold status should be set and the status value to apply.
 * Both fields are marked not-null, which rejects null but still accepts an empty ID list or a null
 * element inside it.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 更新商品预占状态
 */
public class UpdatePreholdStatusReqBO extends ReqInfoBO{

	private static final long serialVersionUID = 1738010681640375872L;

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

	public Integer getPreholdStatus() {
		return preholdStatus;
	}

	
	public void setPreholdStatus(Integer preholdStatus) {
		this.preholdStatus = preholdStatus;
	}

	public void setSkuIds(List<Long> skuIds) {
		this.skuIds = skuIds;
	}

}
