/*
 * Single power-batch add-to-cart request: supplier, purchase, SKU, quantity, type, the agreement
 * the item is bought under, and optional price add-ons. It extends ReqInfoBO and is also the
 * element type of InsertShoppingCarPowerZoneListReqBO. Its constraints are declarative only and
 * apply when a validator runs.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;
import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 权力批购物车信息
 */
public class InsertShoppingCarPowerZoneReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -5267197147157414135L;

	@NotNull(message = "供应商ID不能为空")
	private Long supplierId; //供应商ID
	
	@NotNull(message = "专业采购机构ID不能为空")
	private Long purchase;//专业采购机构预留字段

	/**
	 * Carries no annotation, so it may stay null.
	 */
	private Long procurerId; //用户ID
	
	@NotNull(message = "商品ID不能为空")
	private Long skuId; //商品ID
	
	@NotNull(message = "商品数量不能为空")
	private String productAmount; //商品数量
	
	@NotNull(message = "类型(1:专区2:电子超市3:询比价 )不能为空")
	private  Integer type;
	
	/**
	 * Required here but absent from the other add-to-cart requests; it ties the item to one
	 * agreement.
	 */
	@NotNull(message = "协议Id不能为空")
	private  Long agreementId;  //协议Id
	
	/**
	 * Optional list of AddPriceBO ids, used in place of the AcppsBO add-ons that the other
	 * requests carry.
	 */
	@ConvertJson(value="addPriceBO")
	private List<AddPriceBO> addPriceBO;  //加价id

	public List<AddPriceBO> getAddPriceBO() {
		return addPriceBO;
	}

	public void setAddPriceBO(List<AddPriceBO> addPriceBO) {
		this.addPriceBO = addPriceBO;
	}

	public Long getSupplierId() {
		return supplierId;
	}
    
	public Long getPurchase() {
		return purchase;
	}

	

	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Long getProcurerId() {
		return procurerId;
	}

	public void setProcurerId(Long procurerId) {
		this.procurerId = procurerId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public String getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(String productAmount) {
		this.productAmount = productAmount;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}
	
	
}
