/*
 * Holds one bad-behavior report record together with its disposal opinion, lift-ban, duty-trial
 * and ban-review details, as a flat mutable bean that is filled through setters and read back
 * through getters. The class has no logic of its own: each getter returns its field as stored and
 * each setter overwrites it, so no field is derived from, checked against or kept in step with
 * another. Code fields and their display-name fields are separate, as are the date fields and
 * their string forms. It implements Serializable, so a whole record can be passed across a
 * serialization boundary in one object.
 */
package com.elreno.user.badbehavior.busi.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 不良行为举报和处理列表信息
 *
 */
public class BadBehaviorAndDisposeOpinionBO implements Serializable{
	/**
	 * The fixed version id keeps serialized instances readable by this class while the id stays
	 * the same; changing it makes previously serialized records fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 7851278467635885904L;
	/**类型**/
	private Integer type;
    
    /**
     * 不良行为ID
     */  
	 private Long badBehaviorId;
	 
	 /**
	  * 举报编号
	  */	 
	 private String reportCode;
	 
	 /**
	  * 举报人用户ID
	  */
	 private Long reportUserId;
	
	 /**
	  *  举报人用户姓名
	  */
	 private String reportUserName;
	 
	 /**
	  * 举报人电话
	  */
	 private String reportPhoneNum;
	 
	 /**
	  * 举报人机构编码
	  */
	 private Long reportOrgCode;
	 
	 /**
	  * 举报人机构名称
	  */
	 private String reportOrgName;
	 
	 /**
	  * 举报人机构全名
	  */
	 private String reportOrgFullName;
	 
	 /**
	  * 举报人所在公司ID
	  */
	 private Long reportCompId;
	 
	 /**
	  * 举报创建时间
	  */
	 private Date reportCreateTime;
	 
	 /**
	  * 举报开始创建时间
	  */
	 private Date reportStartCreateTime;

	 
	 /**
	  * 举报结束创建时间
	  */
	 private Date reportEndCreateTime;
	 
	 /**
	  * 涉事分子机构ID
	  */
	 private Long subcompanyId;
	 
	 /**
	  * 涉事分子机构全名称
	  */
	 private String subcompanyFullName;
	 
	 /**
	  * 涉事分子联系人
	  */
	 private String subcompanyUserName;
	 
	 /**
	  * 涉事分子联系电话
	  */
	 private String  subcompanyPhoneNum;
	 
	 /**
	  * 供应商ID
	  */
	 private Long supplierId;
	 
	 /**
	  * 供应商名称
	  */
	 private String supplierName;
	 
	 /**
	  * 责任负责人ID
	  */
	 private Long managerId;
	 
	 /** 不良行为状态 **/
	 private Integer badBehaviorStatus;
	 
	 /**
	  * 不良行为类型
	  */
	 private String badBehaviorType;
	 
	 /**
	  * 不良行为类别名称
	  */
	 private String badBehaviorTypeName;
	 
	 /**
	  * 其他不良信息
	  */
	 private String badBehaviorTypeOther;
	 
	 /**
	  * 不良行为来源
	  */
	 private String badBehaviorSource;
	 
	 /**
	  * 不良行为来源名称
	  */
	 private String badBehaviorSourceName;
	 
	 /**
	  * 不良行为描述
	  */
	 private String badBehaviorDescribe;
	 
	 /**
	  * 业务类型
	  */
	 private String busiType;
	 
	 /**
	  * 业务类型名称
	  */
	 private String busiTypeName;
	 
	 /**
	  * 采购类型
	  */
	 private String purchaseType;
	 
	 /**
	  * 采购类型名称
	  */
	 private String purchaseTypeName;
	 
	 /**
	  * 业务编号
	  */
	 private String billCode;
	 
	 /**
	  * 行为原因分析
	  */
	 private String reasonAnalysis;
	 
	 /**
	  * 违约情况
	  */
	 private String contractBreach;
	 
	 /**
	  * 处理单ID
	  */
	  private Long disposeOpinionId;
	  
	 /**
	  * 执行状态
	  */
	  private Integer disposeStatus;
	  
	 /**
	  * 审核意见类型
	  */
	  private String disposeOpinionType;
	  
	  /**
	   * 审核意见类型名称
	   */
	  private String disposeOpinionTypeName;
	 
	 /**
	  * 惩罚开始时间
	  */
	  private Date disposeStartTime;
	  
	 /**
	  * 惩罚结束时间
	  */
	  private Date disposeEndTime;
	  
	  /**
	   * 惩罚开始时间字符串
	   */
	  private String disposeStartTimeStr;
	  
	  /**
	   * 惩罚结束时间字符串
	   */
	  private String disposeEndTimeStr;
	  
	 /**
	  * 惩罚期限
	  */
	  private String disposeTerm;
	  
	  /**
	   * 惩罚期限名称
	   */
	  private String disposeTermName;
	  
	 /**
	  * 处理备注
	  */
	 private String disposeRemark;
	 
	 /**
	  * 处理附件
	  */
	 private String disposeAnnox;
	 
	 /**
	  * 处理附件信息
	  */
	 private List<AnnoxVO> disposeAnnoxVO;
	 
	 /**
	  * 处理单创建时间
	  */
	 private Date disposeCreatTime;
	 
	 /**
	  * 解除用户
	  */
	 private Long liftBanUserId;
	 
	 /** 
	  * 解除用户姓名
	  */
	 private String liftBanUserName;
	 
	 /**
	  * 解除用户电话
	  */
	 private String liftBanPhoneNum;
	 
	/**
	 * 解除部门
	 */
	 private Long liftBanOrgCode;
	 
	 /**
	  * 解除部门名称
	  */
	 private String liftBanOrgName;
	 
	 /**
	  * 解除部门全名
	  */
	 private String liftBanOrgFullName;
	 
	 /**
	  * 解除时间
	  */
	 private Date liftBanTime;
	 
	 /**
	  * 解除备注
	  */
	 private String liftBanRemark;
	 
	 /**
	  * 整改核实附件
	  */
	 private String rectifyConfirmAnnox;
	 
	 /**
	  * 整改核实附件信息
	  */
	 private List<AnnoxVO> rectifyConfirmAnnoxVO;
	 
	 /**
	  * 采购部复核
	  */
	 
	 /**
	  * 复核表ID
	  */
	 private Long trialId;
	 
	 /**
	  * 审核结果
	  */
	 private Integer trialResult;
	 
	 /**
	  * 定责复核人员
	  */
	 private Long trialUserId;

	 /**
	  * 定责复核人员姓名
	  */
	 private String trialUserName;
	 
	 /**
	  * 定责复核人员电话
	  */
	 private String trialPhoneNum;
	 
	 /**
	  * 定责复核人员机构ID
	  */
	 private Long trialOrgCode;
	 
	 /**
	  * 定责复核人员机构名称
	  */
	 private String trialOrgName;
	 
	 /**
	  * 定责复核人员机构全名
	  */
	 private String trialOrgFullName;
	 
	 /**
	  * 定责复核创建时间
	  */
	 private Date trialCreateTime;

	 /**
	  * 定责复核备注
	  */
	 private String trialRemark;
	 
	 /**
	  * 封禁解封复核
	  */
	 
	 /**
	  * 审核结果
	  */
	 private Integer reviewResult;
	 
	 /**
	  * 封禁解封复核人员
	  */
	 private Long reviewUserId;
	 
	 /**
	  * 封禁解封人员姓名
	  */
	 private String reviewUserName;
	 
	 /**
	  * 封禁解封人员电话
	  */
	 private String reviewPhoneNum;
	 
	 /**
	  * 封禁解封人员机构ID
	  */
	 private Long reviewOrgCode;
	 
	 /**
	  *  封禁解封人员机构名称
	  */
	 private String reviewOrgName;
	 
	 /**
	  * 封禁解封人员机构全名
	  */
	 private String reviewOrgFullName;
	 
	 /**
	  * 封禁解封创建时间
	  */
	 private Date reviewCreateTime;
	 
	 /**
	  * 封禁解封备注
	  */
	 private String reviewRemark;

	/**
	 * The trial reviewer's name is stored apart from trialUserId, and nothing here links the two,
	 * so code that fills one has to fill the other itself.
	 */
	public String getTrialUserName() {
		return trialUserName;
	}

	public void setTrialUserName(String trialUserName) {
		this.trialUserName = trialUserName;
	}

	/**
	 * purchaseTypeName is not derived from purchaseType (see setPurchaseType below), so both must
	 * be set if a caller needs the code and the label.
	 */
	public String getPurchaseTypeName() {
		return purchaseTypeName;
	}

	public void setPurchaseTypeName(String purchaseTypeName) {
		this.purchaseTypeName = purchaseTypeName;
	}

	public String getTrialOrgName() {
		return trialOrgName;
	}

	public void setTrialOrgName(String trialOrgName) {
		this.trialOrgName = trialOrgName;
	}
	
	/**
	 * The review fields stand apart from the trial fields of the same kind, so setting a reviewer
	 * leaves any trial reviewer values unchanged.
	 */
	public String getReviewUserName() {
		return reviewUserName;
	}

	public void setReviewUserName(String reviewUserName) {
		this.reviewUserName = reviewUserName;
	}

	/**
	 * The getter and setter for reviewOrgName are not next to each other; the bean property is
	 * still complete because both methods exist.
	 */
	public String getReviewOrgName() {
		return reviewOrgName;
	}

	/**
	 * trialOrgFullName and trialOrgName are independent strings; updating one leaves the other as
	 * it was.
	 */
	public String getTrialOrgFullName() {
		return trialOrgFullName;
	}

	public void setTrialOrgFullName(String trialOrgFullName) {
		this.trialOrgFullName = trialOrgFullName;
	}

	public String getReviewOrgFullName() {
		return reviewOrgFullName;
	}

	public void setReviewOrgFullName(String reviewOrgFullName) {
		this.reviewOrgFullName = reviewOrgFullName;
	}

	public void setReviewOrgName(String reviewOrgName) {
		this.reviewOrgName = reviewOrgName;
	}

	public String getReportUserName() {
		return reportUserName;
	}

	public void setReportUserName(String reportUserName) {
		this.reportUserName = reportUserName;
	}

	public String getReportOrgName() {
		return reportOrgName;
	}

	public void setReportOrgName(String reportOrgName) {
		this.reportOrgName = reportOrgName;
	}
	
	public String getSubcompanyUserName() {
		return subcompanyUserName;
	}

	public void setSubcompanyUserName(String subcompanyUserName) {
		this.subcompanyUserName = subcompanyUserName;
	}

	public String getLiftBanUserName() {
		return liftBanUserName;
	}

	public void setLiftBanUserName(String liftBanUserName) {
		this.liftBanUserName = liftBanUserName;
	}

	public String getLiftBanOrgName() {
		return liftBanOrgName;
	}

	public void setLiftBanOrgName(String liftBanOrgName) {
		this.liftBanOrgName = liftBanOrgName;
	}

	/**
	 * Returns a Long that is null until setBadBehaviorId is called; unboxing it into a primitive
	 * long while it is null throws a NullPointerException.
	 */
	public Long getBadBehaviorId() {
		return badBehaviorId;
	}

	public Long getTrialId() {
		return trialId;
	}

	public void setTrialId(Long trialId) {
		this.trialId = trialId;
	}

	/**
	 * Any Integer, including null, is accepted for trialResult; this class applies no range or
	 * value check.
	 */
	public Integer getTrialResult() {
		return trialResult;
	}

	public void setTrialResult(Integer trialResult) {
		this.trialResult = trialResult;
	}

	public Long getTrialUserId() {
		return trialUserId;
	}

	public void setTrialUserId(Long trialUserId) {
		this.trialUserId = trialUserId;
	}

	public String getTrialPhoneNum() {
		return trialPhoneNum;
	}

	public void setTrialPhoneNum(String trialPhoneNum) {
		this.trialPhoneNum = trialPhoneNum;
	}

	public Long getTrialOrgCode() {
		return trialOrgCode;
	}

	public void setTrialOrgCode(Long trialOrgCode) {
		this.trialOrgCode = trialOrgCode;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it, for example with
	 * setTime, also changes this record.
	 */
	public Date getTrialCreateTime() {
		return trialCreateTime;
	}

	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
	 * that Date show up here.
	 */
	public void setTrialCreateTime(Date trialCreateTime) {
		this.trialCreateTime = trialCreateTime;
	}

	public String getTrialRemark() {
		return trialRemark;
	}

	public void setTrialRemark(String trialRemark) {
		this.trialRemark = trialRemark;
	}

	/**
	 * reviewResult is kept separately from trialResult, so each review stage can hold its own
	 * outcome in the same record.
	 */
	public Integer getReviewResult() {
		return reviewResult;
	}

	public void setReviewResult(Integer reviewResult) {
		this.reviewResult = reviewResult;
	}

	public Long getReviewUserId() {
		return reviewUserId;
	}

	public void setReviewUserId(Long reviewUserId) {
		this.reviewUserId = reviewUserId;
	}

	public String getReviewPhoneNum() {
		return reviewPhoneNum;
	}

	public void setReviewPhoneNum(String reviewPhoneNum) {
		this.reviewPhoneNum = reviewPhoneNum;
	}

	public Long getReviewOrgCode() {
		return reviewOrgCode;
	}

	public void setReviewOrgCode(Long reviewOrgCode) {
		this.reviewOrgCode = reviewOrgCode;
	}

	public Date getReviewCreateTime() {
		return reviewCreateTime;
	}

	public void setReviewCreateTime(Date reviewCreateTime) {
		this.reviewCreateTime = reviewCreateTime;
	}

	public String getReviewRemark() {
		return reviewRemark;
	}

	public void setReviewRemark(String reviewRemark) {
		this.reviewRemark = reviewRemark;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	/**
	 * The start and end report times are stored exactly as given; either can be null, and nothing
	 * here checks that the start comes before the end.
	 */
	public Date getReportStartCreateTime() {
		return reportStartCreateTime;
	}

	public void setReportStartCreateTime(Date reportStartCreateTime) {
		this.reportStartCreateTime = reportStartCreateTime;
	}

	public Date getReportEndCreateTime() {
		return reportEndCreateTime;
	}

	public void setReportEndCreateTime(Date reportEndCreateTime) {
		this.reportEndCreateTime = reportEndCreateTime;
	}

	/**
	 * disposeOpinionId is null until it is set, so a record can carry report data with no disposal
	 * data attached.
	 */
	public Long getDisposeOpinionId() {
		return disposeOpinionId;
	}

	public void setDisposeOpinionId(Long disposeOpinionId) {
		this.disposeOpinionId = disposeOpinionId;
	}

	public Integer getDisposeStatus() {
		return disposeStatus;
	}

	public void setDisposeStatus(Integer disposeStatus) {
		this.disposeStatus = disposeStatus;
	}

	public String getDisposeOpinionType() {
		return disposeOpinionType;
	}

	public void setDisposeOpinionType(String disposeOpinionType) {
		this.disposeOpinionType = disposeOpinionType;
	}

	/**
	 * disposeStartTime is not converted to or from disposeStartTimeStr, so the Date and the string
	 * can disagree if only one of them is set.
	 */
	public Date getDisposeStartTime() {
		return disposeStartTime;
	}

	public String getBadBehaviorTypeOther() {
		return badBehaviorTypeOther;
	}

	public void setBadBehaviorTypeOther(String badBehaviorTypeOther) {
		this.badBehaviorTypeOther = badBehaviorTypeOther;
	}

	/**
	 * Stores the Date reference as passed, so the same object is shared with the caller.
	 */
	public void setDisposeStartTime(Date disposeStartTime) {
		this.disposeStartTime = disposeStartTime;
	}

	public Long getReportCompId() {
		return reportCompId;
	}

	public void setReportCompId(Long reportCompId) {
		this.reportCompId = reportCompId;
	}

	/**
	 * disposeEndTime is independent of disposeStartTime, and no ordering between the two is
	 * enforced.
	 */
	public Date getDisposeEndTime() {
		return disposeEndTime;
	}

	public void setDisposeEndTime(Date disposeEndTime) {
		this.disposeEndTime = disposeEndTime;
	}

	/**
	 * disposeTerm and disposeTermName are separate fields; setting the term does not fill in its
	 * name.
	 */
	public String getDisposeTerm() {
		return disposeTerm;
	}

	public void setDisposeTerm(String disposeTerm) {
		this.disposeTerm = disposeTerm;
	}

	public String getDisposeRemark() {
		return disposeRemark;
	}

	public void setDisposeRemark(String disposeRemark) {
		this.disposeRemark = disposeRemark;
	}

	/**
	 * disposeAnnox as a string and disposeAnnoxVO as a list are not kept in step; each has its own
	 * setter.
	 */
	public String getDisposeAnnox() {
		return disposeAnnox;
	}

	public void setDisposeAnnox(String disposeAnnox) {
		this.disposeAnnox = disposeAnnox;
	}

	public Long getSubcompanyId() {
		return subcompanyId;
	}

	public void setSubcompanyId(Long subcompanyId) {
		this.subcompanyId = subcompanyId;
	}

	public String getSubcompanyFullName() {
		return subcompanyFullName;
	}

	public void setSubcompanyFullName(String subcompanyFullName) {
		this.subcompanyFullName = subcompanyFullName;
	}

	/**
	 * The accessor names follow the field name exactly, so bean-property tools see this property
	 * as disposeCreatTime.
	 */
	public Date getDisposeCreatTime() {
		return disposeCreatTime;
	}

	public void setDisposeCreatTime(Date disposeCreatTime) {
		this.disposeCreatTime = disposeCreatTime;
	}

	public Long getLiftBanUserId() {
		return liftBanUserId;
	}

	public void setLiftBanUserId(Long liftBanUserId) {
		this.liftBanUserId = liftBanUserId;
	}

	public String getLiftBanPhoneNum() {
		return liftBanPhoneNum;
	}

	public void setLiftBanPhoneNum(String liftBanPhoneNum) {
		this.liftBanPhoneNum = liftBanPhoneNum;
	}

	public Long getLiftBanOrgCode() {
		return liftBanOrgCode;
	}

	public void setLiftBanOrgCode(Long liftBanOrgCode) {
		this.liftBanOrgCode = liftBanOrgCode;
	}

	public Long getManagerId() {
		return managerId;
	}

	public void setManagerId(Long managerId) {
		this.managerId = managerId;
	}

	/**
	 * Returns the same mutable Date that is stored in liftBanTime, with no defensive copy.
	 */
	public Date getLiftBanTime() {
		return liftBanTime;
	}

	public void setLiftBanTime(Date liftBanTime) {
		this.liftBanTime = liftBanTime;
	}

	public String getLiftBanRemark() {
		return liftBanRemark;
	}

	public void setLiftBanRemark(String liftBanRemark) {
		this.liftBanRemark = liftBanRemark;
	}

	public String getRectifyConfirmAnnox() {
		return rectifyConfirmAnnox;
	}

	public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
		this.rectifyConfirmAnnox = rectifyConfirmAnnox;
	}

	/**
	 * type holds any Integer the caller sets, and this class attaches no meaning to its value.
	 */
	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * setBadBehaviorId sits far from its getter; the pair still forms the badBehaviorId property.
	 */
	public void setBadBehaviorId(Long badBehaviorId) {
		this.badBehaviorId = badBehaviorId;
	}

	public String getReportCode() {
		return reportCode;
	}

	public void setReportCode(String reportCode) {
		this.reportCode = reportCode;
	}

	public Long getReportUserId() {
		return reportUserId;
	}

	public void setReportUserId(Long reportUserId) {
		this.reportUserId = reportUserId;
	}

	public String getReportPhoneNum() {
		return reportPhoneNum;
	}

	public void setReportPhoneNum(String reportPhoneNum) {
		this.reportPhoneNum = reportPhoneNum;
	}

	public Long getReportOrgCode() {
		return reportOrgCode;
	}

	public void setReportOrgCode(Long reportOrgCode) {
		this.reportOrgCode = reportOrgCode;
	}

	public Date getReportCreateTime() {
		return reportCreateTime;
	}

	public void setReportCreateTime(Date reportCreateTime) {
		this.reportCreateTime = reportCreateTime;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public String getSubcompanyPhoneNum() {
		return subcompanyPhoneNum;
	}

	public void setSubcompanyPhoneNum(String subcompanyPhoneNum) {
		this.subcompanyPhoneNum = subcompanyPhoneNum;
	}

	public String getLiftBanOrgFullName() {
		return liftBanOrgFullName;
	}

	public void setLiftBanOrgFullName(String liftBanOrgFullName) {
		this.liftBanOrgFullName = liftBanOrgFullName;
	}

	public Integer getBadBehaviorStatus() {
		return badBehaviorStatus;
	}

	public void setBadBehaviorStatus(Integer badBehaviorStatus) {
		this.badBehaviorStatus = badBehaviorStatus;
	}

	/**
	 * Returns the stored list itself, which is null if it was never set; adding to or removing
	 * from it changes this record's attachments.
	 */
	public List<AnnoxVO> getDisposeAnnoxVO() {
		return disposeAnnoxVO;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list by the caller are visible
	 * through getDisposeAnnoxVO.
	 */
	public void setDisposeAnnoxVO(List<AnnoxVO> disposeAnnoxVO) {
		this.disposeAnnoxVO = disposeAnnoxVO;
	}

	/**
	 * rectifyConfirmAnnoxVO behaves like disposeAnnoxVO: it returns the same list instance and is
	 * not tied to the rectifyConfirmAnnox string.
	 */
	public List<AnnoxVO> getRectifyConfirmAnnoxVO() {
		return rectifyConfirmAnnoxVO;
	}

	public void setRectifyConfirmAnnoxVO(List<AnnoxVO> rectifyConfirmAnnoxVO) {
		this.rectifyConfirmAnnoxVO = rectifyConfirmAnnoxVO;
	}

	/**
	 * badBehaviorType is a String code separate from badBehaviorTypeName and badBehaviorTypeOther;
	 * none of them is filled in from another.
	 */
	public String getBadBehaviorType() {
		return badBehaviorType;
	}

	public void setBadBehaviorType(String badBehaviorType) {
		this.badBehaviorType = badBehaviorType;
	}

	public String getBadBehaviorSource() {
		return badBehaviorSource;
	}

	public void setBadBehaviorSource(String badBehaviorSource) {
		this.badBehaviorSource = badBehaviorSource;
	}

	public String getBadBehaviorDescribe() {
		return badBehaviorDescribe;
	}

	public void setBadBehaviorDescribe(String badBehaviorDescribe) {
		this.badBehaviorDescribe = badBehaviorDescribe;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public String getPurchaseType() {
		return purchaseType;
	}

	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}

	public String getDisposeOpinionTypeName() {
		return disposeOpinionTypeName;
	}

	public void setDisposeOpinionTypeName(String disposeOpinionTypeName) {
		this.disposeOpinionTypeName = disposeOpinionTypeName;
	}

	public String getDisposeTermName() {
		return disposeTermName;
	}

	public void setDisposeTermName(String disposeTermName) {
		this.disposeTermName = disposeTermName;
	}

	/**
	 * The billCode getter and setter are split around busiTypeName's accessors; their order in the
	 * class has no effect.
	 */
	public String getBillCode() {
		return billCode;
	}

	public String getBusiTypeName() {
		return busiTypeName;
	}

	public void setBusiTypeName(String busiTypeName) {
		this.busiTypeName = busiTypeName;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public String getReasonAnalysis() {
		return reasonAnalysis;
	}

	public void setReasonAnalysis(String reasonAnalysis) {
		this.reasonAnalysis = reasonAnalysis;
	}

	public String getContractBreach() {
		return contractBreach;
	}

	public void setContractBreach(String contractBreach) {
		this.contractBreach = contractBreach;
	}

	public String getBadBehaviorTypeName() {
		return badBehaviorTypeName;
	}

	public void setBadBehaviorTypeName(String badBehaviorTypeName) {
		this.badBehaviorTypeName = badBehaviorTypeName;
	}

	public String getBadBehaviorSourceName() {
		return badBehaviorSourceName;
	}

	public void setBadBehaviorSourceName(String badBehaviorSourceName) {
		this.badBehaviorSourceName = badBehaviorSourceName;
	}

	/**
	 * The string form of the dispose start time is set directly by callers and is never produced
	 * from disposeStartTime here.
	 */
	public String getDisposeStartTimeStr() {
		return disposeStartTimeStr;
	}

	public void setDisposeStartTimeStr(String disposeStartTimeStr) {
		this.disposeStartTimeStr = disposeStartTimeStr;
	}

	/**
	 * The same holds for the end time: disposeEndTimeStr and disposeEndTime are independent.
	 */
	public String getDisposeEndTimeStr() {
		return disposeEndTimeStr;
	}

	public void setDisposeEndTimeStr(String disposeEndTimeStr) {
		this.disposeEndTimeStr = disposeEndTimeStr;
	}

	/**
	 * reportOrgFullName is kept alongside reportOrgName and reportOrgCode, and none of the three
	 * is derived from the others.
	 */
	public String getReportOrgFullName() {
		return reportOrgFullName;
	}

	public void setReportOrgFullName(String reportOrgFullName) {
		this.reportOrgFullName = reportOrgFullName;
	}

}
