/*
 * Holds one certificate name record as a serializable business object: its id, display name,
 * purchase type and status, with plain accessors and no validation.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;

/**
 * 供应商证书名称
 */
public class SupplierQualifNameBO implements Serializable{
	
	/**
	 * Fixed serialization version; changing it stops earlier serialized instances of this class
	 * from deserializing.
	 */
	private static final long serialVersionUID = 5606425747505032364L;
	/** 证书名称id */
	private Long qualifNameId;
	/** 证书名称 */
	private String qualifName;
	/** 采购类型 */
	private String purchaseType;
	/** 状态 */
	private Integer status;
	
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
