/*
 * Carries one supplier performance record, its audit outcome and one dissent raised against it,
 * flattened into a single serializable bean. Each coded attribute (purchase type, source, type,
 * scope, district) is held as a String code, and a separate Name field holds its display text.
 * Nothing here keeps the code and its Name field in step, so whoever fills the bean must set both.
 * The performance half and the dissent half each have their own submitter, time and validity flag.
 * Every accessor is a plain read or write of one field, with no validation, defaults or copying.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商异议及业绩信息BO
 */
public class PerformanceAndDissentBO implements Serializable {

	/**
	 * Fixed serial id; changing it makes instances serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7923851456168362919L;

	/** 业绩id **/
	private Long performanceId;

	/** 供应商id */
	private Long supplierId;
	
	/** 供应商名称 */
	private String supplierName;

	/** 项目大类：1---工程类 2---服务类 **/
	private String purchaseType;
	
	/** 项目大类名称 **/
	private String purchaseTypeName;

	/** 业绩来源：1---单笔自有业绩 2---三方协议支持 3---工程股份内部共同体来源 4---股份未营销关系直接转入 5---股份内部非共同体来源 **/
	private String performanceSource;
	/**
	 * Display text for performanceSource; setting the code never fills this field, so it stays
	 * null unless set explicitly.
	 */
	private String performanceSourceName;

	/** 业绩类型：1---施工服务 2---技术服务 3---业绩证明 **/
	private String performanceType;
	/**
	 * Display text for performanceType, filled independently of the code.
	 */
	private String performanceTypeName;

	/** 业绩范围：1---内部 2---外部 **/
	private String performanceScope;
	/**
	 * Display text for performanceScope, filled independently of the code.
	 */
	private String performanceScopeName;

	/** 业绩所属地：1---中国(除香港、澳门、台湾地区) 2---香港、澳门、台湾地区 3---海外(除中国地区) **/
	private String performanceDistrict;
	/**
	 * Display text for performanceDistrict, filled independently of the code.
	 */
	private String performanceDistrictName;

	/** 事业部 归属股份公司及集成示范部 **/
	private String bloc;
	
	/** 销售品编码 */
	private String skuClassifyOne;
	/**
	 * Second level of the sku classification, spelled "Tow" in every accessor name, so renaming it
	 * changes the bean's property name.
	 */
	private String skuClassifyTow;
	/**
	 * Third level of the sku classification, the deepest of the three code fields.
	 */
	private String skuClassifyThree;	
	/** 销售品编码名称 */
	private String skuClassifyOneName;
	/**
	 * Display name of the second-level sku class, paired with skuClassifyTow.
	 */
	private String skuClassifyTowName;
	/**
	 * Display name of the third-level sku class, paired with skuClassifyThree.
	 */
	private String skuClassifyThreeName;	
	
	/** 项目规模：合同金额 **/	
	private String projectScale;
	
	/** 项目名称 **/	
	private String projectName;
	
	/****************合同信息字段 *******/
	
	/** 合同号 */
	private String contCode;
	
	/** 合同名称 */
	private String contName;
	
	/** 合同日期 */
	private Date contData;
	
	/** 合同价值(万元) ,传递区间值,1,100  */
	private String contAmount;
	
	/** 本公司 */
	private String ownCompany;
	
	/** 第三方见证公司 */
	private String ownCompanyWitn;
	
	/** 合同见证人及方式 */
	private String witnContWay;
	
	/** 合同精简页网址 */
	private String contHompage;
	
	/** 发票号 */
	private String billNum;
	
	/** 发票扫描件 */
	private String billScanning;
	
	/** 合同价值(万元)  */
	private String contAmountName;
	
	/** 提交时间 */
	private Date submitDate;
	
	/** 提交人id */
	private Long submitManId;
	
	/** 审核人 */
	private Long auditor;
	
	/** 审核人名称 */
	private String auditorName;
	
	/** 审核状态 */
	private Integer auditStatus;
	
	/** 审核时间 */
	
	private Date auditDate;
	
	/** 下一个7天后的日期 */
	private Date  nextSeventhDate;
	
	/** 审核意见 */
	private String auditorRemark;
	
	/** 是否可用：0--有效，1--删除 */
	private Integer isDel;
	

	/**
	 * 业绩异议id
	 */
	private Long dissentId;
	/*
	 *  异议的详细内容
	 */
	private String dissentContent;
	/*
	 * 异议的上传附件
	 */
	private String dissentAttachment;
	
	
	/**
	 * 是否可用：0--有效，1--无效
	 */
	private Integer status;
	

	/**
	 * 提交异议人
	 */
	private Long submitPerson;
	
	
	/**
	 * 提交异议时间
	 */
	private Date submitTime;
	
	/**
	 * 异议处理人
	 */
	private Long processPerson;
	/**
	 * 异议处理时间
	 */	
	private Date processTime;
	/**
	 * 异议阐述
	 */
	private String description;
	
	public Long getPerformanceId() {
		return performanceId;
	}


	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	
	/**
	 * Returns the supplier id as a nullable Long, so callers unboxing it to long get a
	 * NullPointerException when it is unset.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * Readable name of the auditor; the auditor field itself holds only a numeric id.
	 */
	public String getAuditorName() {
		return auditorName;
	}


	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	/**
	 * 下一个7天后的日期
	 */
	public Date getNextSeventhDate() {
		return nextSeventhDate;
	}
	/**
	 * 下一个7天后的日期
	 */
	public void setNextSeventhDate(Date nextSeventhDate) {
		this.nextSeventhDate = nextSeventhDate;
	}


	/**
	 * Only stores the id; supplierName is not looked up or changed here.
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}


	public String getSupplierName() {
		return supplierName;
	}


	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}


	public String getPurchaseType() {
		return purchaseType;
	}


	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}


	public String getPerformanceSource() {
		return performanceSource;
	}


	/**
	 * Stores the source code only; performanceSourceName is left as it was, so both must be set
	 * together.
	 */
	public void setPerformanceSource(String performanceSource) {
		this.performanceSource = performanceSource;
	}


	public String getPerformanceType() {
		return performanceType;
	}


	public void setPerformanceType(String performanceType) {
		this.performanceType = performanceType;
	}


	public String getPerformanceScope() {
		return performanceScope;
	}


	public void setPerformanceScope(String performanceScope) {
		this.performanceScope = performanceScope;
	}


	public String getPerformanceDistrict() {
		return performanceDistrict;
	}


	public void setPerformanceDistrict(String performanceDistrict) {
		this.performanceDistrict = performanceDistrict;
	}


	public String getBloc() {
		return bloc;
	}


	public void setBloc(String bloc) {
		this.bloc = bloc;
	}


	public String getProjectScale() {
		return projectScale;
	}


	public void setProjectScale(String projectScale) {
		this.projectScale = projectScale;
	}


	public String getProjectName() {
		return projectName;
	}


	public void setProjectName(String projectName) {
		this.projectName = projectName;
	}

	
	/**
	 * First and broadest level of the three sku classification codes.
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


	public String getContCode() {
		return contCode;
	}


	public void setContCode(String contCode) {
		this.contCode = contCode;
	}


	public String getContName() {
		return contName;
	}


	public void setContName(String contName) {
		this.contName = contName;
	}


	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this bean's
	 * contract date too.
	 */
	public Date getContData() {
		return contData;
	}


	public void setContData(Date contData) {
		this.contData = contData;
	}


	
	public String getContAmount() {
		return contAmount;
	}


	/**
	 * Kept as one String; a range such as "1,100" is not split or parsed here, so callers must
	 * read the bounds themselves.
	 */
	public void setContAmount(String contAmount) {
		this.contAmount = contAmount;
	}


	public String getOwnCompany() {
		return ownCompany;
	}


	public void setOwnCompany(String ownCompany) {
		this.ownCompany = ownCompany;
	}


	public String getOwnCompanyWitn() {
		return ownCompanyWitn;
	}


	public void setOwnCompanyWitn(String ownCompanyWitn) {
		this.ownCompanyWitn = ownCompanyWitn;
	}


	public String getWitnContWay() {
		return witnContWay;
	}


	public void setWitnContWay(String witnContWay) {
		this.witnContWay = witnContWay;
	}


	public String getPurchaseTypeName() {
		return purchaseTypeName;
	}


	public void setPurchaseTypeName(String purchaseTypeName) {
		this.purchaseTypeName = purchaseTypeName;
	}


	public String getPerformanceSourceName() {
		return performanceSourceName;
	}


	public void setPerformanceSourceName(String performanceSourceName) {
		this.performanceSourceName = performanceSourceName;
	}


	public String getPerformanceTypeName() {
		return performanceTypeName;
	}


	public void setPerformanceTypeName(String performanceTypeName) {
		this.performanceTypeName = performanceTypeName;
	}


	public String getPerformanceScopeName() {
		return performanceScopeName;
	}


	public void setPerformanceScopeName(String performanceScopeName) {
		this.performanceScopeName = performanceScopeName;
	}


	public String getContAmountName() {
		return contAmountName;
	}


	/**
	 * Display text for the contract value range, set separately from contAmount.
	 */
	public void setContAmountName(String contAmountName) {
		this.contAmountName = contAmountName;
	}


	public String getContHompage() {
		return contHompage;
	}


	public void setContHompage(String contHompage) {
		this.contHompage = contHompage;
	}


	public String getBillNum() {
		return billNum;
	}


	public void setBillNum(String billNum) {
		this.billNum = billNum;
	}


	public String getBillScanning() {
		return billScanning;
	}


	public void setBillScanning(String billScanning) {
		this.billScanning = billScanning;
	}


	/**
	 * Submission time of the performance record, distinct from submitTime, which belongs to the
	 * dissent.
	 */
	public Date getSubmitDate() {
		return submitDate;
	}


	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}


	
	/**
	 * Returns the auditor's id; the name travels separately in auditorName.
	 */
	public Long getAuditor() {
		return auditor;
	}


	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}


	public Integer getAuditStatus() {
		return auditStatus;
	}


	/**
	 * Accepts null, and no allowed status values are checked here.
	 */
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}


	public Date getAuditDate() {
		return auditDate;
	}


	public void setAuditDate(Date auditDate) {
		this.auditDate = auditDate;
	}


	/**
	 * Submitter of the performance record; the dissent's submitter is held apart in submitPerson.
	 */
	public Long getSubmitManId() {
		return submitManId;
	}


	public void setSubmitManId(Long submitManId) {
		this.submitManId = submitManId;
	}


	public String getAuditorRemark() {
		return auditorRemark;
	}


	public void setAuditorRemark(String auditorRemark) {
		this.auditorRemark = auditorRemark;
	}


	public Integer getIsDel() {
		return isDel;
	}


	/**
	 * Flag of the performance record, independent of status, which flags the dissent; a null here
	 * unboxes to a NullPointerException if read as int.
	 */
	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}


	public Long getDissentId() {
		return dissentId;
	}


	/**
	 * Identifier of the dissent, separate from performanceId, so a bean may carry a performance
	 * with no dissent id.
	 */
	public void setDissentId(Long dissentId) {
		this.dissentId = dissentId;
	}


	public String getDissentContent() {
		return dissentContent;
	}


	public void setDissentContent(String dissentContent) {
		this.dissentContent = dissentContent;
	}


	public String getDissentAttachment() {
		return dissentAttachment;
	}


	public void setDissentAttachment(String dissentAttachment) {
		this.dissentAttachment = dissentAttachment;
	}


	public Integer getStatus() {
		return status;
	}


	/**
	 * Validity flag of the dissent, changed without touching isDel.
	 */
	public void setStatus(Integer status) {
		this.status = status;
	}


	/**
	 * Returns who raised the dissent, which can differ from submitManId, the performance
	 * submitter.
	 */
	public Long getSubmitPerson() {
		return submitPerson;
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


	/**
	 * Sets the dissent submitter only; submitManId is not touched.
	 */
	public void setSubmitPerson(Long submitPerson) {
		this.submitPerson = submitPerson;
	}


	public Date getSubmitTime() {
		return submitTime;
	}


	/**
	 * Returns nothing; stores the dissent submission time as the same Date reference that was
	 * passed in.
	 */
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}


	public Long getProcessPerson() {
		return processPerson;
	}


	/**
	 * Records who handled the dissent; processTime is set separately and not checked against
	 * submitTime.
	 */
	public void setProcessPerson(Long processPerson) {
		this.processPerson = processPerson;
	}


	public Date getProcessTime() {
		return processTime;
	}


	public void setProcessTime(Date processTime) {
		this.processTime = processTime;
	}


	public String getDescription() {
		return description;
	}


	/**
	 * Stores the handler's statement on the dissent, apart from dissentContent, which holds the
	 * raised objection.
	 */
	public void setDescription(String description) {
		this.description = description;
	}


	public String getPerformanceDistrictName() {
		return performanceDistrictName;
	}


	/**
	 * Sets only the display text; performanceDistrict keeps its code unchanged.
	 */
	public void setPerformanceDistrictName(String performanceDistrictName) {
		this.performanceDistrictName = performanceDistrictName;
	}

	
	
}
