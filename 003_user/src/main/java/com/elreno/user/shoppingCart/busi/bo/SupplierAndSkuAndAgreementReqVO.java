/*
 * Pairs one supplier id and an optional name with a list of ValidateSkuAndAgreementReqVO entries,
 * using Bean Validation @NotNull on the id and the list.
 */
package com.elreno.user.shoppingCart.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

public class SupplierAndSkuAndAgreementReqVO implements Serializable {

    private static final long serialVersionUID = -900745253627964852L;

    /**
     * 铺货商id
     */
    @NotNull(message="铺货商id不能为空")
	private Long supplierId;
	
    /**
     * 铺货商名称
     */
	private String supplierName;
    
    @NotNull(message="商品和协议信息集合不能为空")
    @ConvertJson(value = "validateSkuAndAgreementReqVOs")
    private List<ValidateSkuAndAgreementReqVO> validateSkuAndAgreementReqVOs;

	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * May be null, since the field carries no constraint.
	 */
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
