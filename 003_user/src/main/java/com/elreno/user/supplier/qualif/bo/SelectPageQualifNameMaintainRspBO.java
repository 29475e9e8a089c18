/*
 * Holds one row of a paged qualification-name query: id, name, purchase type and status, the same
 * four fields as SupplierQualifNamePO, exposed through plain getters and setters.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;

public class SelectPageQualifNameMaintainRspBO implements Serializable{

	private Long qualifNameId;// 资质名称id

	private String qualifName;// 资质名称

	private String purchaseType;// 采购类型

	/**
	 * Boxed Integer, so a row without a status keeps null.
	 */
	private Integer status;// 状态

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
