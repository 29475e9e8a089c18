/*
 * Response holding one supplier qualification record: the supplier, the qualification name and
 * rank by id and by name, free-text alternatives for both, certificate details, three SKU
 * classification values with their names, the submitter, and the audit outcome with auditor and
 * remark. It extends RspBusiBaseBO, so the inherited base response fields travel with these. Each
 * field is a nullable wrapper or reference and each accessor just reads or writes it, so whatever
 * builds the response decides which fields carry values.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class QuerySupplierQualifInfoByUserIdRspBO extends RspBusiBaseBO {

	/**
	 * Explicit serial version id, so Java serialization uses this value instead of one computed
	 * from the class shape.
	 */
	private static final long serialVersionUID = -8667450685031628721L;

	/**
	 * 主键id
	 */
	private Long qualifId;

	/**
	 * 供应商ID
	 */
	private Long supplierId;

	/**
	 * 供应商名称
	 */
	private String supplierName;

	/**
	 * 主营范围
	 */
	private String goodsRange;

	/**
	 * 资质名称id
	 */
	private Long qualifNameId;

	/**
	 * 资质等级id
	 */
	private Long qualifRankId;

	/**
	 * qualifName and qualifRankName are name strings kept beside qualifNameId and qualifRankId;
	 * each is set on its own, so nothing in this class keeps an id and its name in agreement.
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
	 * 证书编号
	 */
	private String certifCode;

	/**
	 * 认证机构
	 */
	private String certifAgency;

	/**
	 * 认证时间
	 */
	private Date certifTime;

	/**
	 * 认证证书扫描件
	 */
	private String certifScan;

	/**
	 * 有效期
	 */
	private Date validUntil;

	/**
	 * SKU分类1
	 */
	private String skuClassifyOne;

	/**
	 * SKU分类2
	 */
	private String skuClassifyTow;

	/**
	 * SKU分类3
	 */
	private String skuClassifyThree;
	
	/**
	 * Name strings for the three SKU classification values; the second level keeps the Tow
	 * spelling in field and accessor names, so code that binds by property name must use it.
	 */
	private String skuClassifyOneName;

	private String skuClassifyTowName;

	private String skuClassifyThreeName;	
	
	/**
	 * 提交人id
	 */
	private Long submitUserId;

	/**
	 * 提交人名称
	 */
	private String submitUserName;

	/**
	 * 提交时间
	 */
	private Date submitTime;

	/**
	 * 审核状态 0 待审核 1通过 2不通过
	 */
	private Integer auditStatus;

	/**
	 * 审核人ID
	 */
	private Long auditor;
	
	/**
	 * 审核人名称
	 */
	private String auditorName;

	/**
	 * 审核时间
	 */
	private Date auditDate;

	/**
	 * 审核备注
	 */
	private String auditorRemark;

	/**
	 * 是否删除（0未删除 1已删除）
	 */
	private Integer isDel;

	
	/**
	 * Accessors are not in field order; each one only reads or writes its own field, with no
	 * check, copy or default.
	 */
	public Long getQualifId() {
		return qualifId;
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

	/**
	 * The submitter is recorded twice, as an id and as a name, and the two are set separately.
	 */
	public Long getSubmitUserId() {
		return submitUserId;
	}

	public void setSubmitUserId(Long submitUserId) {
		this.submitUserId = submitUserId;
	}

	public String getSubmitUserName() {
		return submitUserName;
	}

	public void setSubmitUserName(String submitUserName) {
		this.submitUserName = submitUserName;
	}

	public String getSkuClassifyOneName() {
		return skuClassifyOneName;
	}

	public void setSkuClassifyOneName(String skuClassifyOneName) {
		this.skuClassifyOneName = skuClassifyOneName;
	}

	public String getSkuClassifyTowName() {
		return skuClassifyTowName;
	}

	public void setSkuClassifyTowName(String skuClassifyTowName) {
		this.skuClassifyTowName = skuClassifyTowName;
	}

	public String getSkuClassifyThreeName() {
		return skuClassifyThreeName;
	}

	public void setSkuClassifyThreeName(String skuClassifyThreeName) {
		this.skuClassifyThreeName = skuClassifyThreeName;
	}

	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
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

	/**
	 * The free-text qualification name and rank sit alongside the id-based ones; this class
	 * neither links them nor requires either form.
	 */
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

	public String getCertifCode() {
		return certifCode;
	}

	public void setCertifCode(String certifCode) {
		this.certifCode = certifCode;
	}

	public String getCertifAgency() {
		return certifAgency;
	}

	public void setCertifAgency(String certifAgency) {
		this.certifAgency = certifAgency;
	}

	/**
	 * certifTime, validUntil, submitTime and auditDate are java.util.Date objects passed by
	 * reference, so mutating a returned Date changes the value held here.
	 */
	public Date getCertifTime() {
		return certifTime;
	}

	public void setCertifTime(Date certifTime) {
		this.certifTime = certifTime;
	}

	public String getCertifScan() {
		return certifScan;
	}

	public void setCertifScan(String certifScan) {
		this.certifScan = certifScan;
	}

	public Date getValidUntil() {
		return validUntil;
	}

	public void setValidUntil(Date validUntil) {
		this.validUntil = validUntil;
	}

	/**
	 * SKU classification values are strings, unlike the Long ids used for qualification name and
	 * rank.
	 */
	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public void setSkuClassifyOne(String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	public String getSkuClassifyTow() {
		return skuClassifyTow;
	}

	public void setSkuClassifyTow(String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public void setSkuClassifyThree(String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}

	public Date getSubmitTime() {
		return submitTime;
	}

	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}

	/**
	 * Returns the boxed status as stored; an unset status is null, not 0, so unboxing it into an
	 * int would throw.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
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

	/**
	 * Any Integer is stored as given, including values outside the listed codes.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}

	/**
	 * Holds the auditor's id as a Long; the name is carried separately in auditorName.
	 */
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
	 * Boxed delete flag with the coding noted on the field; it is null when unset, so compare with
	 * equals or check for null before unboxing.
	 */
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

}
