/*
 * Carries one supplier certification record as a mutable, serializable bean: the record and
 * supplier ids, certification details, an attachment, the submitter and verifier ids with their
 * times, and a status. CertInfoMapper takes it as the parameter for inserts and updates and
 * returns it from single-record and supplier-list queries, so its field names have to line up with
 * what those mapper statements read and write. No field is validated or defaulted, and every field
 * is a wrapper or reference type that starts as null.
 */
package com.elreno.user.certification.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 资质维护-资质信息表
 * 
 */
public class CertInfoPO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize
	 * against this class.
	 */
	private static final long serialVersionUID = 3109302739583779748L;
	
	/** 认证信息id*/
	private Long authId;
	
	/** 供应商id*/
	private Long supplierId;
	
	/** 强制性产品认证证书*/
	private Integer ccc;
	
	/** 认证准则*/
	private String criterion;
	
	/** 认证范围*/
	private String scope;
	
	/** 证书截止时间*/
	private Date pastdue;
	
	/** 认证机构*/
	private String certOrg;
	
	/** 附件*/
	private String accessory;
	
	/** 提交人*/
	private Long submitterId;
	
	/** 提交时间*/
	private Date submitTime;
	
	/** 认证状态*/
	private Integer status;
	
	/** 说明*/
	private String explain;
	
	/** 审核人*/
	private Long verifierId;
	
	/** 审核时间*/
	private Date verifyTime;

	/**
	 * Leaves every field null, so a caller can set only the values a given mapper call uses.
	 */
	public CertInfoPO() {
		super();
	}

	/**
	 * Assigns the fourteen arguments straight to the fields in declaration order, with no null or
	 * range checks; arguments of the same type, such as the four Long ids or the three Dates, can
	 * be swapped without any compile error.
	 */
	public CertInfoPO(Long authId, Long supplierId, Integer ccc, String criterion, String scope, Date pastdue,
			String certOrg, String accessory, Long submitterId, Date submitTime, Integer status, String explain,
			Long verifierId, Date verifyTime) {
		super();
		this.authId = authId;
		this.supplierId = supplierId;
		this.ccc = ccc;
		this.criterion = criterion;
		this.scope = scope;
		this.pastdue = pastdue;
		this.certOrg = certOrg;
		this.accessory = accessory;
		this.submitterId = submitterId;
		this.submitTime = submitTime;
		this.status = status;
		this.explain = explain;
		this.verifierId = verifierId;
		this.verifyTime = verifyTime;
	}

	public Long getAuthId() {
		return authId;
	}

	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public Integer getCcc() {
		return ccc;
	}

	public void setCcc(Integer ccc) {
		this.ccc = ccc;
	}

	public String getCriterion() {
		return criterion;
	}

	public void setCriterion(String criterion) {
		this.criterion = criterion;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so changing it through the caller alters
	 * this record; the Date setters likewise keep the caller's instance.
	 */
	public Date getPastdue() {
		return pastdue;
	}

	public void setPastdue(Date pastdue) {
		this.pastdue = pastdue;
	}

	public String getCertOrg() {
		return certOrg;
	}

	public void setCertOrg(String certOrg) {
		this.certOrg = certOrg;
	}

	public String getAccessory() {
		return accessory;
	}

	public void setAccessory(String accessory) {
		this.accessory = accessory;
	}

	public Long getSubmitterId() {
		return submitterId;
	}

	public void setSubmitterId(Long submitterId) {
		this.submitterId = submitterId;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public String getExplain() {
		return explain;
	}

	public void setExplain(String explain) {
		this.explain = explain;
	}

	public Long getVerifierId() {
		return verifierId;
	}

	public void setVerifierId(Long verifierId) {
		this.verifierId = verifierId;
	}

	public Date getVerifyTime() {
		return verifyTime;
	}

	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	/**
	 * Lists all fourteen fields in declaration order; null values print as null and Dates use
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "CertInfoPO [authId=" + authId + ", supplierId=" + supplierId + ", ccc=" + ccc + ", criterion="
				+ criterion + ", scope=" + scope + ", pastdue=" + pastdue + ", certOrg=" + certOrg + ", accessory="
				+ accessory + ", submitterId=" + submitterId + ", submitTime=" + submitTime + ", status=" + status
				+ ", explain=" + explain + ", verifierId=" + verifierId + ", verifyTime=" + verifyTime + "]";
	}
	
	

}
