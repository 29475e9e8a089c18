/*
 * Holds one shopping-cart row: ids for the cart entry, SKU, supplier, user and procurer, an
 * amount, type and prehold status codes, a creation time, and an agreement id with its purchase
 * quantity. Each field is read and written only through a plain getter and setter, with no
 * validation or defaults, so every field stays null until it is set.
 */
package com.elreno.user.shoppingCart.po;

import java.math.BigDecimal;
import java.util.Date;

public class TshoppingCartPO {
	private Long shoppingCartId;
	
	private Long skuId;
	
	private Long supplierId;
	
	/**
	 * BigDecimal keeps the amount exact, with no binary rounding, when it is copied between
	 * layers.
	 */
	private BigDecimal productAmount;
	
	private Long userId;
	
	/**
	 * The meaning of these integer codes is not defined in this class; callers must agree on the
	 * values.
	 */
	private Integer type;
	
	private Long procurerId;
	
	private Date createTime;
	
	private Integer preholdStatus;
	//协议id
	private Long agreementId;
	//协议购买数量
	private Long purchase;

	
	public Long getPurchase() {
		return purchase;
	}

	public void setPurchase(Long purchase) {
		this.purchase = purchase;
	}

	public Long getAgreementId() {
		return agreementId;
	}

	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	public Integer getPreholdStatus() {
		return preholdStatus;
	}

	public void setPreholdStatus(Integer preholdStatus) {
		this.preholdStatus = preholdStatus;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show up in this
	 * record.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Long getShoppingCartId() {
		return shoppingCartId;
	}

	public void setShoppingCartId(Long shoppingCartId) {
		this.shoppingCartId = shoppingCartId;
	}

	public Long getSkuId() {
		return skuId;
	}

	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public BigDecimal getProductAmount() {
		return productAmount;
	}

	public void setProductAmount(BigDecimal productAmount) {
		this.productAmount = productAmount;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Long getProcurerId() {
		return procurerId;
	}

	public void setProcurerId(Long procurerId) {
		this.procurerId = procurerId;
	}
	
}
