/*
 * Serializable value object for one category qualification, pairing a qualification rank and a
 * qualification name, each as an id and as a name string, with a creation date.
 */
package com.elreno.user.supplier.qualif.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * It extends no request or response base class, so it carries only the six fields declared here.
 */
public class QualifBO implements Serializable {
 
	private static final long serialVersionUID = -8181459780416839079L;

	private Long categoryQualifId;
	
	private Long qualifRankId;
	
	private Long qualifNameId;
	
	private String qualifRankName;
	
	private String qualifName;
	
	/**
	 * The Date is handed in and out by reference, so changing a returned Date also changes the
	 * value held here.
	 */
	private Date createDate;

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getQualifRankName() {
		return qualifRankName;
	}

	public Long getCategoryQualifId() {
		return categoryQualifId;
	}

	public void setCategoryQualifId(Long categoryQualifId) {
		this.categoryQualifId = categoryQualifId;
	}

	public void setQualifRankName(String qualifRankName) {
		this.qualifRankName = qualifRankName;
	}

	public String getQualifName() {
		return qualifName;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}	
}
