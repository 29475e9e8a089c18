/*
 * Request body for adding a supplier performance record, carrying project, category, contract,
 * invoice and audit details on top of ReqInfoBO. It is a plain holder: each private field has one
 * getter and one setter that store or return the value unchanged, with no checks, defaults or
 * conversions. Null is therefore allowed everywhere, and validation happens wherever the request
 * is consumed.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * 行业运营添加业绩信息审核请求实体类
 */
public class AddPerformanceReqBO extends ReqInfoBO{
	
	/**
	 * A fixed serial version id keeps serialized instances readable across compatible changes to
	 * the class; changing it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 9147893249086696018L;
	
	/**
	 * 主键Id
	 */
	private Long performanceId;
	
	/**
	 * 供应商id
	 */
	private Long supplierId;
	
	/**
	 * 采购类型
	 */
	private String purchaseType;
	
	/**
	 * 业绩来源
	 */
	private String performanceSource;
	
	/**
	 * 业绩类型
	 */
	private String performanceType;
	
	/**
	 * 中标范围
	 */
	private String performanceScope;
	
	/**
	 * 所属区域
	 */
	private String performanceDistrict;
	
	/**
	 * 事业部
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
	 * 一级分类
	 */
	private String skuClassifyOne;
	
	/**
	 * 二级分类
	 */
	private String skuClassifyTow;
	
	/**
	 * 三级分类
	 */
	private String skuClassifyThree;
	
	/**
	 * 合同编码
	 */
	private String contCode;
	
	/**
	 * 合同名称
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
	 * 我方公司
	 */
	private String ownCompany;
	
	/**
	 * 我方代表（见证人）
	 */
	private String ownCompanyWitn;
	
	/**
	 * 见证人联系方式
	 */
	private String witnContWay;
	
	/**
	 * 合同首页
	 */
	private String contHompage;
	
	/**
	 * 发票编号
	 */
	private String billNum;
	
	/**
	 * 发票扫描件
	 */
	private String billScanning;
	
	/**
	 * 提交日期
	 */
	private Date submitDate;
	
	/**
	 * 审核人userId
	 */
	private Long auditor;
	
	/**
	 * 审核状态0：待审核 1：审核通过 2：审核不通过
	 */
	private Integer auditStatus;
	
	/**
	 * 审核日期
	 */
	private Date auditDate;
	
	/**
	 * 审核备注
	 */
	private String auditorRemark;
	
	/**
	 * 是否删除 0未删除，1已删除
	 */
	private Integer isDel;
	
	/**
	 * 排序
	 */
	private String orderBy;

	/**
	 * The key is a nullable Long, and nothing here sets a default, so callers must check for null
	 * before relying on it.
	 */
	public Long getPerformanceId() {
		return performanceId;
	}

	public void setPerformanceId(Long performanceId) {
		this.performanceId = performanceId;
	}

	/**
	 * Links the record to its supplier by id; it stays null if the caller never sets it.
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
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
	 * The three category levels are independent Strings, and nothing in this class checks that the
	 * second and third levels belong under the first.
	 */
	public String getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public void setSkuClassifyOne(String skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	/**
	 * The getter keeps the field's spelling "Tow"; the JavaBeans property name is derived from it,
	 * so renaming the method changes the name any property-based mapping sees.
	 */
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
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * request's contract date.
	 */
	public Date getContData() {
		return contData;
	}

	public void setContData(Date contData) {
		this.contData = contData;
	}

	/**
	 * The amount is kept as a String, so no numeric format, scale or range is enforced here, and
	 * parsing is left to the reader.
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
	 * Like the other Date fields, the submit date is held by reference; reusing one Date object
	 * across requests and later changing it would change every request that holds it.
	 */
	public Date getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(Date submitDate) {
		this.submitDate = submitDate;
	}

	/**
	 * The auditor is identified by a Long user id, not by a name.
	 */
	public Long getAuditor() {
		return auditor;
	}

	public void setAuditor(Long auditor) {
		this.auditor = auditor;
	}

	/**
	 * Per the field comment, 0 means pending, 1 passed and 2 rejected; the Integer type also
	 * allows null and any other number, and none of these is rejected here.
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
	 * Soft-delete flag, 0 for kept and 1 for deleted per the field comment; as an Integer it stays
	 * null unless set.
	 */
	public Integer getIsDel() {
		return isDel;
	}

	public void setIsDel(Integer isDel) {
		this.isDel = isDel;
	}

	/**
	 * The ordering is a free-form String, and this class places no limit on its content.
	 */
	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String orderBy) {
		this.orderBy = orderBy;
	}

}
