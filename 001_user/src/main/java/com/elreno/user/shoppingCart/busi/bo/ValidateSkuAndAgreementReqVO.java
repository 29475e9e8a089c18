package com.elreno.user.shoppingCart.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 *
 * 校验商品和协议信息
 *
 */
public class ValidateSkuAndAgreementReqVO implements Serializable{

	/**
	 * Fixed serialization id; keep it unchanged so serialized instances stay readable.
	 */
	private static final long serialVersionUID = -4806773927846050201L;
	
	/**
	 * 商品ID
	 */
	private Long skuId;
	
	/**
	 * 协议ID
	 */
	private Long agreementId;
	
	/**
	 * 商品数量
	 */
	private BigDecimal skuCount;
	
	/**
	 * 售价
	 */
	private BigDecimal salePrice;
	/**
	 * 商品状态
	 */
	private Integer skuState;

	/**
	 * 协议状态
	 */
	private Byte agreementStatus;

	/**
	 * @return the skuId
	 */
	public Long getSkuId() {
		// No validation annotations on this class; skuId may be null unless the caller checks it.
		return skuId;
	}

	/**
	 * @param skuId the skuId to set
	 */
	public void setSkuId(Long skuId) {
		this.skuId = skuId;
	}

	/**
	 * @return the agreementId
	 */
	public Long getAgreementId() {
		return agreementId;
	}

	/**
	 * @param agreementId the agreementId to set
	 */
	public void setAgreementId(Long agreementId) {
		this.agreementId = agreementId;
	}

	/**
	 * @return the skuCount
	 */
	public BigDecimal getSkuCount() {
		// Fractional quantities are representable; no lower bound is enforced here.
		return skuCount;
	}

	/**
	 * @param skuCount the skuCount to set
	 */
	public void setSkuCount(BigDecimal skuCount) {
		this.skuCount = skuCount;
	}

	/**
	 * @return the salePrice
	 */
	public BigDecimal getSalePrice() {
		return salePrice;
	}

	/**
	 * @param salePrice the salePrice to set
	 */
	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}

	/**
	 * Item state uses Integer while agreement state uses Byte; keep these types when mapping.
	 */
	public Integer getSkuState() {
		return skuState;
	}

	public void setSkuState(Integer skuState) {
		this.skuState = skuState;
	}

	/**
	 * Byte holds only -128 to 127, so any status code stored here must fit that range.
	 */
	public Byte getAgreementStatus() {
		return agreementStatus;
	}

	public void setAgreementStatus(Byte agreementStatus) {
		this.agreementStatus = agreementStatus;
	}

}
