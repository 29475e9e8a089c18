/*
 * Request that groups one supplier with the list of sku and agreement entries to validate for it.
 * Unlike most neighbouring classes, it does not implement Serializable. Its not-null rules take
 * effect only when a Bean Validation validator is run on it.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.util.List;

import javax.validation.constraints.NotNull;

public class SupplierAndSkuAndAgreementReqVO {

	/**
	 *	供应商ID
	 */
	@NotNull(message="铺货商id不能为空")
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;
	
	/**
	 * 校验商品和协议信息集合
	 */
	@NotNull(message="商品和协议信息集合不能为空")
	@ConvertJson(value="validateSkuAndAgreementReqVOs")
	private List<ValidateSkuAndAgreementReqVO> validateSkuAndAgreementReqVOs;

	public Long getSupplierId() {
		return supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}
	public List<ValidateSkuAndAgreementReqVO> getValidateSkuAndAgreementReqVOs() {
		return validateSkuAndAgreementReqVOs;
	}
	public void setValidateSkuAndAgreementReqVOs(List<ValidateSkuAndAgreementReqVO> validateSkuAndAgreementReqVOs) {
		this.validateSkuAndAgreementReqVOs = validateSkuAndAgreementReqVOs;
	}
	
}
