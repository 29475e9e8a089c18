/*
 * Request for adding or editing one qualification rank, carrying the rank id and rank name
 * together with a qualification-name id.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqInfoBO;

public class AddOrEditQualifRankMaintainReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -6554376731412156744L;

	/**
	 * 等级名称维护ID
	 */
	private Long qualifRankId;
	
	/**
	 * 等级名称
	 */
	private String qualifRankName;
	
	/**
	 * 资质名称ID
	 */
	private Long qualifNameId;

	/**
	 * Each accessor stores or returns its value as given, so a null id or name passes through
	 * unchanged for the service to handle.
	 */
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
}
