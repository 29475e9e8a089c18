/*
 * Holds the same four certificate fields as the business object (id, name, purchase type and
 * status) but does not implement Serializable.
 */
package com.elreno.user.supplier.qualif.bo;

public class SupplierQualifNamePO {
	/** 证书id */
	private Long qualifNameId;
	/** 证书 */
	private String qualifName;
	/** 适用范围 */
	private String purchaseType;
	/** 状态 */
	private Integer status;

	/**
	 * Returns null until set, because no default id is assigned here.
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}
}
