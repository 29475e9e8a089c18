/*
 * Holds one row of a paged qualification-rank query, pairing the qualification name fields with a
 * rank id and a rank name.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;

public class SelectPageQualifRankMaintainRspBO implements Serializable{

	private Long qualifNameId;// 资质名称id

	private String qualifName;// 资质名称

	private String purchaseType;// 采购类型

	/**
	 * Stored boxed but exposed through both Integer and int setters and an int getter.
	 */
	private Integer status;// 状态
	
	private Long qualifRankId;// 资质等级id
	
    private String qualifRankName;// 资质等级名称

    
	public Long getQualifNameId() {
		return qualifNameId;
	}
	
	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public String getQualifRankName() {
		return qualifRankName;
	}

	public void setQualifRankName(String qualifRankName) {
		this.qualifRankName = qualifRankName;
	}

	public void setStatus(Integer status) {
		this.status = status;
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

	/**
	 * Unboxes the stored Integer, so status must be set first; an unset status raises
	 * NullPointerException.
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * A call with a primitive int picks this overload, and the value is autoboxed into the Integer
	 * field.
	 */
	public void setStatus(int status) {
		this.status = status;
	}

}
