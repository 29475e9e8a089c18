/*
 * Single add-to-cart request: supplier, purchase, SKU, quantity, type, optional add-ons and moq,
 * on top of ReqInfoBO. It matches InsertShoppingCarListBO field for field, apart from moq and the
 * ReqInfoBO base. The @NotNull constraints take effect only when a validator is applied.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 购物车实体对象
 */
public class InsertShoppingCarReqBO extends ReqInfoBO{

	
	
	private static final long serialVersionUID = 8536852607503954489L;
	/**
	 * moq has no constraint and may be null; nothing in this class compares it with productAmount.
	 */
	private Long moq;

	@NotNull(message = "供应商ID不能为空")
	private Long supplierId; // 供应商ID
	
	@NotNull(message = "专业采购机构ID不能为空")
	private Long purchase;//专业采购机构预留字段

	/**
	 * Carries no annotation, so it may be null while purchase is required.
	 */
	private Long procurerId; // 专业采购机构ID
	
	@NotNull(message = "商品ID不能为空")
	private Long skuId; // 商品ID
	
	@NotNull(message = "商品数量不能为空")
	private String productAmount; // 商品数量
	
	@NotNull(message = "类型(1:专区2:电子超市3:询比价 )不能为空")
	private  Integer type;

	@ConvertJson(value = "acpps")
	private List<AcppsBO> acpps; // 加价&&延保id

	public List<AcppsBO> getAcpps() {
		return acpps;
	}

	public Long getMoq() {
		return moq;
	}
	public void setMoq(Long moq) {
		this.moq = moq;
	}



	public void setAcpps(List<AcppsBO> acpps) {
		this.acpps = acpps;
	}

	public Long getPurchase() {
		return purchase;
	}

	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}

	/**
	 * 供应商ID
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * 商品数量
	 */
	public String getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(String productAmount) {
		this.productAmount = productAmount;
	}

	/**
	 * 专业采购机构ID
	 */
	public Long getProcurerId() {
		return procurerId;
	}

	public void setProcurerId(Long procurerId) {
		this.procurerId = procurerId;
	}

	/**
	 * 商品ID
	 */
	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
