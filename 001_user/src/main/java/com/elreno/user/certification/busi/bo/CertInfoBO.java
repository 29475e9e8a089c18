package com.elreno.user.certification.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Certificate record returned by the add, modify and query services; it pairs raw codes with their
 * display descriptions, such as ccc with cccDesc and status with statusDesc.
 */
public class CertInfoBO implements Serializable{

	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 7276535180746021651L;

	/**
	 * 证件标识
	 */
	private Long authId;

	/**
	 * 供应商标识
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 证件类别
	 */
	private Integer ccc;

	/**
	 * 证件类别描述
	 */
	private String cccDesc;

	/**
	 * 证件序列号
	 */
	private String criterion;

	/**
	 * 经营范围
	 */
	private String scope;

	/**
	 * 有效期
	 */
	private Date pastdue;

	/**
	 * 认证机构
	 */
	private String certOrg;

	/**
	 * 附件
	 */
	private String accessory;

	/**
	 * 提交人标识
	 */
	private Long submitterId;

	
	/**
	 * 提交人名称
	 */
	private String submitterName;
	
	/**
	 * 提交时间
	 */
	private Date submitTime;

	/**
	 * 状态
	 */
	private Integer status;

	/**
	 * 状态描述
	 */
	private String statusDesc;
	
	/**
	 * 审核意见
	 */
	private String explain;

	/**
	 * 审核人标识
	 */
	private Long verifierId;

	/**
	 * 审核人名称
	 */
	private String verifierName;

	/**
	 * 审核时间
	 */
	private Date verifyTime;
	
	/**
	 * 过期状态
	 */
	private  String expireStatus;

	/**
	 * 无参构造函数
	 */
	public CertInfoBO() {
		// All fields start as null; nothing here fills in the descriptions from the codes.
		super();
	}

	/**
	 * 有参构造函数
	 * @param authId
	 * @param supplierId
	 * @param supplierName
	 * @param ccc
	 * @param cccDesc
	 * @param criterion
	 * @param scope
	 * @param pastdue
	 * @param certOrg
	 * @param accessory
	 * @param submitterId
	 * @param submitterName
	 * @param submitTime
	 * @param status
	 * @param statusDesc
	 * @param explain
	 * @param verifierId 
	 * @param verifierName
	 * @param verifyTime 
	 * @param expireStatus
	 */
	public CertInfoBO(Long authId, Long supplierId, String supplierName, Integer ccc, String cccDesc, String criterion,
			String scope, Date pastdue, String certOrg, String accessory, Long submitterId, String submitterName,
			Date submitTime, Integer status, String statusDesc, String explain, Long verifierId, String verifierName,
			Date verifyTime, String expireStatus) {
		// The twenty parameters are positional, and several of them share a type, such as the Long
		// ids, the Date times and the String names; swapping two arguments of the same type still
		// compiles, so keep the call order in step with this list.
		super();
		this.authId = authId;
		this.supplierId = supplierId;
		this.supplierName = supplierName;
		this.ccc = ccc;
		this.cccDesc = cccDesc;
		this.criterion = criterion;
		this.scope = scope;
		this.pastdue = pastdue;
		this.certOrg = certOrg;
		// Attachments are held here as one String, while the add and modify requests carry them as
		// a list of AcsyUrlInfo.
		this.accessory = accessory;
		this.submitterId = submitterId;
		this.submitterName = submitterName;
		this.submitTime = submitTime;
		this.status = status;
		this.statusDesc = statusDesc;
		this.explain = explain;
		this.verifierId = verifierId;
		this.verifierName = verifierName;
		this.verifyTime = verifyTime;
		// expireStatus is a String, unlike status, which is an Integer; values from the two fields
		// cannot be compared directly.
		this.expireStatus = expireStatus;
	}

	/**
	 * @return the authId
	 */
	public Long getAuthId() {
		return authId;
	}

	/**
	 * @param authId the authId to set
	 */
	public void setAuthId(Long authId) {
		this.authId = authId;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the supplierName
	 */
	public String getSupplierName() {
		return supplierName;
	}

	/**
	 * @param supplierName the supplierName to set
	 */
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * @return the ccc
	 */
	public Integer getCcc() {
		return ccc;
	}

	/**
	 * @param ccc the ccc to set
	 */
	public void setCcc(Integer ccc) {
		this.ccc = ccc;
	}

	/**
	 * @return the cccDesc
	 */
	public String getCccDesc() {
		return cccDesc;
	}

	/**
	 * @param cccDesc the cccDesc to set
	 */
	public void setCccDesc(String cccDesc) {
		this.cccDesc = cccDesc;
	}

	/**
	 * @return the criterion
	 */
	public String getCriterion() {
		return criterion;
	}

	/**
	 * @param criterion the criterion to set
	 */
	public void setCriterion(String criterion) {
		this.criterion = criterion;
	}

	/**
	 * @return the scope
	 */
	public String getScope() {
		return scope;
	}

	/**
	 * @param scope the scope to set
	 */
	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * @return the pastdue
	 */
	public Date getPastdue() {
		return pastdue;
	}

	/**
	 * @param pastdue the pastdue to set
	 */
	public void setPastdue(Date pastdue) {
		this.pastdue = pastdue;
	}

	/**
	 * @return the certOrg
	 */
	public String getCertOrg() {
		return certOrg;
	}

	/**
	 * @param certOrg the certOrg to set
	 */
	public void setCertOrg(String certOrg) {
		this.certOrg = certOrg;
	}

	/**
	 * @return the accessory
	 */
	public String getAccessory() {
		return accessory;
	}

	/**
	 * @param accessory the accessory to set
	 */
	public void setAccessory(String accessory) {
		this.accessory = accessory;
	}

	/**
	 * @return the submitterId
	 */
	public Long getSubmitterId() {
		return submitterId;
	}

	/**
	 * @param submitterId the submitterId to set
	 */
	public void setSubmitterId(Long submitterId) {
		this.submitterId = submitterId;
	}

	/**
	 * @return the submitterName
	 */
	public String getSubmitterName() {
		return submitterName;
	}

	/**
	 * @param submitterName the submitterName to set
	 */
	public void setSubmitterName(String submitterName) {
		this.submitterName = submitterName;
	}

	/**
	 * @return the submitTime
	 */
	public Date getSubmitTime() {
		return submitTime;
	}

	/**
	 * @param submitTime the submitTime to set
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * @return the status
	 */
	public Integer getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * @return the statusDesc
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * @param statusDesc the statusDesc to set
	 */
	public void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	/**
	 * @return the explain
	 */
	public String getExplain() {
		return explain;
	}

	/**
	 * @param explain the explain to set
	 */
	public void setExplain(String explain) {
		this.explain = explain;
	}

	/**
	 * @return the verifierId
	 */
	public Long getVerifierId() {
		return verifierId;
	}

	/**
	 * @param verifierId the verifierId to set
	 */
	public void setVerifierId(Long verifierId) {
		this.verifierId = verifierId;
	}

	/**
	 * @return the verifierName
	 */
	public String getVerifierName() {
		return verifierName;
	}

	/**
	 * @param verifierName the verifierName to set
	 */
	public void setVerifierName(String verifierName) {
		this.verifierName = verifierName;
	}

	/**
	 * @return the verifyTime
	 */
	public Date getVerifyTime() {
		return verifyTime;
	}

	/**
	 * @param verifyTime the verifyTime to set
	 */
	public void setVerifyTime(Date verifyTime) {
		this.verifyTime = verifyTime;
	}

	/**
	 * @return the expireStatus
	 */
	public String getExpireStatus() {
		return expireStatus;
	}

	/**
	 * @param expireStatus the expireStatus to set
	 */
	public void setExpireStatus(String expireStatus) {
		this.expireStatus = expireStatus;
	}

	/**
	 * Every field is printed, the description fields included, so a log of a nested response
	 * carries the whole record.
	 */
	@Override
	public String toString() {
		return "CertInfoBO [authId=" + authId + ", supplierId=" + supplierId + ", supplierName=" + supplierName
				+ ", ccc=" + ccc + ", cccDesc=" + cccDesc + ", criterion=" + criterion + ", scope=" + scope
				+ ", pastdue=" + pastdue + ", certOrg=" + certOrg + ", accessory=" + accessory + ", submitterId="
				+ submitterId + ", submitterName=" + submitterName + ", submitTime=" + submitTime + ", status=" + status
				+ ", statusDesc=" + statusDesc + ", explain=" + explain + ", verifierId=" + verifierId
				+ ", verifierName=" + verifierName + ", verifyTime=" + verifyTime + ", expireStatus=" + expireStatus
				+ "]";
	}

	

	
	
}
