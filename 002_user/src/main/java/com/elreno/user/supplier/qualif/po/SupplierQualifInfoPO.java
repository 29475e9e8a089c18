/*
 * Carries one supplier qualification submission: the supplier, the qualification type and rank as
 * ids plus text names, certificate details, three SKU catalog codes, submit data, audit data and a
 * delete flag. The same object is inserted, updated and passed to SupplierQualifInfoMapper as a
 * search condition, so any field a caller leaves unset stays null. startSubmitTime and
 * endSubmitTime sit beside the single submitTime as the start and end of a submit-time range.
 * MyBatis reaches each property through these getter and setter names.
 */
package com.elreno.user.supplier.qualif.po;

import java.util.Date;

/**
 * 提交资质信息
 * @Title SupplierQualifInfoPO.java
 */

public class SupplierQualifInfoPO  {

	/**
	 * 资质信息id
	 */
	private Long qualifId;

	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * Text names kept next to the qualifNameId and qualifRankId ids. The other-prefixed fields
	 * below hold separate name and rank text.
	 */
	private String qualifName;
	private String qualifRankName;
	/**
	 * 其他资质名称
	 */
	private String otherQualifName;
	
	/**
	 * 其他资质等级
	 */
	private String otherQualifRankName;
	/**
	 * 提交人id
	 */
	private Long submitUserId;
	
	/**
	 * 提交人
	 */
	private String submitUserName;
	
	/**
	 * 经营范围
	 */
	private String goodsRange;
	
	/**
	 * 资质类型id
	 */
	private Long qualifNameId;

	/**
	 * 资质等级id
	 */
	private Long qualifRankId;
	
	/**
	 * 证书编号
	 */
	private String certifCode;
	
	/**
	 * 证书发证机关
	 */
	private String certifAgency;
	
	/**
	 * 证书发证时间
	 */
	private Date certifTime;
	
	/**
	 * 证书扫描件
	 */
	private String certifScan;
	
	/**
	 * 有效期限至
	 */
	private Date validUntil;
	
	/**
	 * SKU归属一级目录代码
	 */
	private Long skuClassifyOne;
	
	/**
	 * SKU归属二级目录代码
	 */
	private Long skuClassifyTow;
	
	/**
	 * SKU归属三级目录代码
	 */
	private Long skuClassifyThree;
	
	/**
	 * 提交时间
	 */
	private Date submitTime;
		
	/**
	 * 提交时间(开始)
	 */
	private Date startSubmitTime;
	/**
	 * 提交时间(结束)
	 */
	private Date endSubmitTime;
	
	/**
	 * 审核状态
	 */
	private Integer auditStatus;
	
	/**
	 * 审核人
	 */
	private Long auditor;
	
	
	/**
	 * Text name beside the numeric auditor id. The mapper's selectAuditName returns a String for
	 * an auditor id and a qualifId.
	 */
	private String auditorName;
	
	/**
	 * 审核时间
	 */
	private Date auditDate;
	
	/**
	 * 审核意见
	 */
	private String auditorRemark;
	
	/**
	 * 是否删除
	 */
	private Integer isDel;

	public Long getQualifId() {
		return qualifId;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public String getOtherQualifName() {
		return otherQualifName;
	}

	public void setOtherQualifName(String otherQualifName) {
		this.otherQualifName = otherQualifName;
	}

	public String getOtherQualifRankName() {
		return otherQualifRankName;
	}

	public void setOtherQualifRankName(String otherQualifRankName) {
		this.otherQualifRankName = otherQualifRankName;
	}

	public String getQualifName() {
		return qualifName;
	}

	public void setQualifName(String qualifName) {
		this.qualifName = qualifName;
	}

	public String getQualifRankName() {
		return qualifRankName;
	}

	public void setQualifRankName(String qualifRankName) {
		this.qualifRankName = qualifRankName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	/**
	 * Start of the submit-time range. It is a separate field from submitTime, so setting one does
	 * not set the other.
	 */
	public Date getStartSubmitTime() {
		return startSubmitTime;
	}

	public void setStartSubmitTime(Date startSubmitTime) {
		this.startSubmitTime = startSubmitTime;
	}

	public Date getEndSubmitTime() {
		return endSubmitTime;
	}

	public void setEndSubmitTime(Date endSubmitTime) {
		this.endSubmitTime = endSubmitTime;
	}

	public void setQualifId(Long qualifId) {
		this.qualifId = qualifId;
	}


	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getGoodsRange() {
		return goodsRange;
	}

	public void setGoodsRange(String goodsRange) {
		this.goodsRange = goodsRange;
	}

	public String getCertifCode() {
		return certifCode;
	}

	public void setCertifCode(String certifCode) {
		this.certifCode = certifCode;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}

	public String getCertifAgency() {
		return certifAgency;
	}

	public void setCertifAgency(String certifAgency) {
		this.certifAgency = certifAgency;
	}

	public Date getCertifTime() {
		return certifTime;
	}

	public void setCertifTime(Date certifTime) {
		this.certifTime = certifTime;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public String getCertifScan() {
		return certifScan;
	}

	public void setCertifScan(String certifScan) {
		this.certifScan = certifScan;
	}

	/**
	 * Returns the stored Date reference, as the other Date getters do, so changing the returned
	 * object changes this record.
	 */
	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	public Long getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public void setSkuClassifyOne(Long skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	/**
	 * The accessors keep the field's spelling, so the property name seen through them is
	 * skuClassifyTow, and renaming either side changes that name.
	 */
	public Long getSkuClassifyTow() {
		return skuClassifyTow;
	}

	public void setSkuClassifyTow(Long skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public Long getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public void setSkuClassifyThree(Long skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}

	public Long getSubmitUserId() {
		return submitUserId;
	}

	public void setSubmitUserId(Long submitUserId) {
		this.submitUserId = submitUserId;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Integer rather than int, so a record with no audit status holds null, and a caller comparing
	 * it to a number must check for null first.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	public Long getAuditor() {
		return auditor;
	}

	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}

	public Date getAuditDate() {
		return auditDate;
	}

	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}

	public String getAuditorRemark() {
		return auditorRemark;
	}

	public void setAuditorRemark(String auditorRemark) {
		this.auditorRemark = auditorRemark;
	}

	/**
	 * Integer flag that stays null until set, so code that unboxes it must check for null.
	 */
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}
	

}
