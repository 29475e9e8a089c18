/*
 * Entity holding the columns of the supplier qualification-name table: id, name, purchase type and
 * status. Its fields match SelectPageQualifNameMaintainRspBO one to one.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;

/**
 * 供应商资质名称表实体
 *
 */
public class SupplierQualifNamePO implements Serializable {

	// ------------------------------------------------------
	// BEGIN ENTITY表字段对象

	private Long qualifNameId;// 资质名称id

	private String qualifName;// 资质名称

	/**
	 * Purchase type is kept as free text; no set of allowed values is enforced here.
	 */
	private String purchaseType;// 采购类型

	/**
	 * Boxed Integer, so an unset status stays null instead of defaulting to zero.
	 */
	private Integer status;// 状态

	// END ENTITY表字段对象

	// ------------------------------------------------------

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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
}
