/*
 * Request for adding or editing one qualification name, carrying its id, name and purchase type
 * alongside the fields inherited from ReqInfoBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * @description:  新增/编辑资质名称维护ReqBo
 */
public class AddOrEditQualifNameMaintainReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2507289159135829325L;
	
	/**
	 * 资质名称维护ID
	 */
	private Long qualifNameId;
	
	/**
	 * 资质名称
	 */
	private String qualifName;
	
	/**
	 * 采购类型
	 */
	private String purchaseType;

	/**
	 * Accessors only read and write the fields; nothing here decides between add and edit, or
	 * checks that the name or purchase type is present.
	 */
	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public String getQualifName() {
		return qualifName;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}
}
