/*
 * Holds one qualification rank: its id, its name, the id of the type it belongs to and a status,
 * which the field comment gives as 0 active and 1 inactive. The rank status service fills only
 * qualifRankId and status before calling the mapper's updateStatusById.
 */
package com.elreno.user.supplier.qualif.po;

/**
 * 资质等级
 * @Title SupplierQualifRankPO.java
 */
public class SupplierQualifRankPO  {
	/**
	 * 资质等级id
	 */
	private Long qualifRankId;
	/**
	 * 资质等级名称
	 */
	private String qualifRankName;
	/**
	 * 对应资质类型id
	 */
	private Long qualifNameId;
	/**
	 * 状态：0生效1失效
	 */
	private Integer status;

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

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	
	

}
