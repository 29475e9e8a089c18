/*
 * Carries one supplier performance record: contract details, project and goods classification,
 * submission data and audit outcome, plus a few helper values such as display names and a
 * submit-date range. Every member is a field with a plain getter and setter, except getOrderBy,
 * which normalises the sort text before it is read. Codes for source, type, scope and class are
 * kept as strings, while audit status and the delete flag are Integer, so the two groups must be
 * compared differently.
 */
package com.elreno.user.supplier.po;

import java.util.Date;

/**
 * 业绩
 */
public class PerformancePO {
	/**
	 * Identifier of the record; as a boxed Long it stays null until set.
	 */
	private Long performanceId;
	/**
	 * 供应商id
	 */
	private Long supplierId;
	/**
	 * 业绩来源 0销售合同;1采购合同;3其他;
	 */
	private String purchaseType;
	/**
	 * 业绩类别 0工程1 商品2服务3灯饰
	 */
	private String performanceSource;
	/**
	 * 销售合同业绩类型 0原有业绩 1新增业绩 采购合同业绩类型 0原有业绩 1新增业绩 其他 0原有业绩 1新增业绩
	 */
	private String performanceType;
	/**
	 * 业绩范围 0国贸区域 1当地区域
	 */
	private String performanceScope;
	/**
	 * 业绩地区
	 */
	private String performanceDistrict;
	/**
	 * 片区
	 */
	private String bloc;
	/**
	 * 项目规模
	 */
	private String projectScale;
	/**
	 * 项目名称
	 */
	private String projectName;
	/**
	 * 商品分类1
	 */
	private String skuClassifyOne;
	/**
	 * 商品分类2
	 */
	private String skuClassifyTow;
	/**
	 * 商品分类3
	 */
	private String skuClassifyThree;
	/**
	 * 合同编号
	 */
	private String contCode;
	/**
	 * 合同名称数字编号
	 */
	private String contName;
	/**
	 * 合同日期
	 */
	private Date contData;
	/**
	 * 合同金额
	 */
	private String contAmount;
	/**
	 * 甲方公司
	 */
	private String ownCompany;
	/**
	 * 见证单位
	 */
	private String ownCompanyWitn;
	/**
	 * 见证合同方式
	 */
	private String witnContWay;
	/**
	 * 合同首页
	 */
	private String contHompage;
	/**
	 * 合同编号
	 */
	private String billNum;
	/**
	 * 合同回单或签收单扫描
	 */
	private String billScanning;
	/**
	 * 提交日期
	 */
	private Date submitDate;
	/**
	 * 提交人Id
	 */
	private Long submitManId;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/***
	 * 提交时间, 开始
	 */
	private Date startSubmitDate;
	/***
	 * 提交时间， 结束
	 */
	private Date endSubmitDate;
	/**
	 * 审核人Id
	 */
	private Long auditor;
	/**
	 * 审核人名称
	 */
	private String auditorName;
	/**
	 * 审核状态 0未审核 1审核不限通过 -1审核不未通过
	 */
	private Integer auditStatus;
	/**
	 * 审核日期
 */
	private Date auditDate;
	/**
	 * 审核人备注
	 */
	private String auditorRemark;
	/**
	 * 是否删除 0否 1是
	 */
	private Integer isDel;

	/**
	 * 排序字段，可选
	 */
	private String orderBy;
	
	/**
	 * 省市区
	 */
	private String performanceDistrictName;
	/**
	 * Returns the boxed id as is; unboxing it to long before an id has been set throws
	 * NullPointerException.
	 */
	public Long getPerformanceId() {
		return performanceId;
	}

	/**
	 * The supplier name sits beside supplierId; the two are set separately and nothing here keeps
	 * them in step.
	 */
	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * Text counterpart of performanceDistrict. Both are independent strings, so changing one
	 * leaves the other as it was.
	 */
	public String getPerformanceDistrictName() {
		return performanceDistrictName;
	}

	public void setPerformanceDistrictName(String performanceDistrictName) {
		this.performanceDistrictName = performanceDistrictName;
	}

	/**
	 * Name held beside the auditor id, filled and read on its own.
	 */
	public String getAuditorName() {
		return auditorName;
	}

	public void setAuditorName(String auditorName) {
		this.auditorName = auditorName;
	}

	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * Returns the code as text, so checks must compare strings, e.g.
	 * "0".equals(getPurchaseType()). An int comparison will not compile, and == on strings
	 * compares references.
	 */
	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getPerformanceSource() {
		return performanceSource;
	}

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
	 * The three class levels are independent String fields; nothing here checks that a level-two
	 * value belongs to the chosen level one.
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
	 * Returns the stored Date object itself, so a caller that mutates it changes this record too;
	 * the same holds for every Date getter in this class.
	 */
	public Date getContData() {
		return contData;
	}

	public void setContData(Date contData) {
		this.contData = contData;
	}

	/**
	 * The amount is kept as text, so arithmetic needs a parse first, and as strings "1000" sorts
	 * before "900".
	 */
	public String getContAmount() {
		return contAmount;
	}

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

	public String getContHompage() {
		return contHompage;
	}

	public void setContHompage(String contHompage) {
		this.contHompage = contHompage;
	}

	/**
	 * billNum is a second contract-number field beside contCode; each has its own getter and
	 * setter and neither is derived from the other.
	 */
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

	public Date getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	public Long getSubmitManId() {
		return submitManId;
	}

	public void setSubmitManId(Long submitManId) {
		this.submitManId = submitManId;
	}

	public Long getAuditor() {
		return auditor;
	}

	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}

	/**
	 * Integer, not int, so an unset status reads as null; unboxing it in a comparison such as
	 * getAuditStatus() == 1 throws NullPointerException.
	 */
	public Integer getAuditStatus() {
		return auditStatus;
	}

	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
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
	 * Same boxing rule as auditStatus: Integer.valueOf(1).equals(getIsDel()) yields false for null
	 * instead of throwing.
	 */
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * Never returns null: null becomes "" and other text is trimmed, so " contDate asc" yields
	 * "contDate asc". The setter keeps the untrimmed value.
	 */
	public String getOrderBy() {
		return this.orderBy == null ? "" : this.orderBy.trim();
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * startSubmitDate and endSubmitDate are separate bounds beside submitDate; nothing here checks
	 * that start precedes end or that either is set.
	 */
	public Date getStartSubmitDate() {
		return startSubmitDate;
	}

	public void setStartSubmitDate(Date startSubmitDate) {
		this.startSubmitDate = startSubmitDate;
	}

	public Date getEndSubmitDate() {
		return endSubmitDate;
	}

	public void setEndSubmitDate(Date endSubmitDate) {
		this.endSubmitDate = endSubmitDate;
	}
}
