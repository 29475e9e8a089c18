/*
 * Holds one certificate grade as a serializable object: its own id and name, the id of the
 * certificate name it belongs to, and a status.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;

/**
 * 供应商证书级别
 */
public class SupplierQualifRankBO implements Serializable {
	private static final long serialVersionUID = 2873878718936191423L;
	/** 证书等级id*/
	private Long qualifRankId;
	/** 证书等级*/
	private String qualifRankName;
	/** 证书名称id*/
	private Long qualifNameId;
	/** 状态*/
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

	/**
	 * Links the grade to its certificate by id only, and nothing here checks that such a
	 * certificate exists.
	 */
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
