/*
 * Carries the input for adding a bad-behavior report about a supplier. It holds the reporter and
 * their organization, the responsible branch company, the behavior itself, a penalty decision with
 * its time window, and a lift-ban visit with its rectification attachment. Every field is a
 * private boxed number, Date or String, so each starts as null and stays null until a caller sets
 * it. The accessors only store and return values: nothing here validates, derives or links one
 * field to another, and setters may be called in any order. Any request context beyond these
 * fields comes from ReqInfoBO.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

/**
 * No constructor or default fills any field, so a field the receiver reads must have been set
 * explicitly beforehand.
 */
public class AddBadBehaviorReportReqBO extends ReqInfoBO {
	/**
	 * Pins the class version used by Java serialization when this type is serialized through its
	 * parent; changing it makes instances written under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1483300263817439050L;

	// 不良行为ID
	private Long badBehaviorId;

	//类型1编制2查看
	private Integer type;

	// 编号
	private String reportCode;

	// 举报人ID（供应商ID）
	private Long reportUserId;

	// 举报人手机号（供应商手机号）
	private String reportPhoneNum;

	// 举报人所在机构编码（供应商所在机构编码）
	private Long reportOrgCode;

	// 举报人所在机构全名
	private String reportOrgFullName;

	// 中心ID
	private Long reportCompId;

	// 举报时间
	private Date reportCreateTime;

	// 所属分公司ID
	private Long subcompanyId;

	// 所属分公司名称
	private String subcompanyFullName;

	// 负责人姓名
	private String subcompanyUserName;

	// 负责人电话
	private String subcompanyPhoneNum;

	// 举报的供应商ID
	private Long supplierId;

	// 不良行为状态
	private Integer badBehaviorStatus;

	// 不良行为类型
	private String badBehaviorType;

	// 不良行为来源
	private String badBehaviorSource;

	// 不良行为说明
	private String badBehaviorDescribe;

	// 业务类型
	private String busiType;

	// 采购类型
	private String purchaseType;

	// 单据编号
	private String billCode;

	// 行为原因分析
	private String reasonAnalysis;

	// 涉及违约条款
	private String contractBreach;

	// 处罚意见ID
	private Long disposeOpinionId;

	// 处罚状态
	private Integer disposeStatus;

	// 处罚意见类型
	private String disposeOpinionType;

	// 处罚开始时间
	private Date disposeStartTime;

	// 处罚结束时间
	private Date disposeEndTime;

	// 处罚期限
	private String disposeTerm;

	// 备注
	private String disposeRemark;

	// 附件地址
	private String disposeAnnox;

	// 创建日期
	private Date disposeCreatTime;

	// 来访人ID
	private Long liftBanUserId;

	// 来访人手机号
	private String liftBanPhoneNum;

	// 所在机构编码
	private Long liftBanOrgCode;

	// 所在机构全名
	private String liftBanOrgFullName;

	// 来访时间
	private Date liftBanTime;

	// 备注
	private String liftBanRemark;

	// 整改确认函
	private String rectifyConfirmAnnox;

	/**
	 * Returns whatever was passed to setBadBehaviorId, or null if it was never set, so unboxing
	 * the result straight into a long throws a NullPointerException.
	 */
	public Long getBadBehaviorId() {
		return badBehaviorId;
	}

	public Long getDisposeOpinionId() {
		return disposeOpinionId;
	}

	/**
	 * Accepts null as well as any id, and nothing here checks that the id belongs to the same
	 * bad-behavior record as badBehaviorId.
	 */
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
	 * Returns the stored Date object itself rather than a copy, so changing it through the result
	 * also changes this request; every Date getter and setter here behaves the same way.
	 */
	public Date getDisposeStartTime() {
		return disposeStartTime;
	}

	public void setDisposeStartTime(Date disposeStartTime) {
		this.disposeStartTime = disposeStartTime;
	}

	public Date getDisposeEndTime() {
		return disposeEndTime;
	}

	/**
	 * Nothing here checks that disposeEndTime falls after disposeStartTime, or that disposeTerm
	 * agrees with the two, so any such rule has to be kept by the caller.
	 */
	public void setDisposeEndTime(Date disposeEndTime) {
		this.disposeEndTime = disposeEndTime;
	}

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

	public String getDisposeAnnox() {
		return disposeAnnox;
	}

	public void setDisposeAnnox(String disposeAnnox) {
		this.disposeAnnox = disposeAnnox;
	}

	public Date getDisposeCreatTime() {
		return disposeCreatTime;
	}

	/**
	 * The accessor names follow the field name disposeCreatTime exactly as spelled, so renaming
	 * the field or accessors changes the property name seen by anything that binds by getter or
	 * setter name.
	 */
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

	/**
	 * liftBanOrgCode and reportOrgCode are held as Long, so an organization code such as 00123
	 * comes back as 123, and a code containing letters cannot be stored at all.
	 */
	public void setLiftBanOrgCode(Long liftBanOrgCode) {
		this.liftBanOrgCode = liftBanOrgCode;
	}

	public Date getLiftBanTime() {
		return liftBanTime;
	}

	public void setLiftBanTime(Date liftBanTime) {
		this.liftBanTime = liftBanTime;
	}

	public String getLiftBanRemark() {
		return liftBanRemark;
	}

	public String getReportOrgFullName() {
		return reportOrgFullName;
	}

	public void setReportOrgFullName(String reportOrgFullName) {
		this.reportOrgFullName = reportOrgFullName;
	}

	public void setLiftBanRemark(String liftBanRemark) {
		this.liftBanRemark = liftBanRemark;
	}

	public String getRectifyConfirmAnnox() {
		return rectifyConfirmAnnox;
	}

	/**
	 * Takes the attachment reference as a plain String with no format check; an empty string and
	 * null are both kept as given.
	 */
	public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
		this.rectifyConfirmAnnox = rectifyConfirmAnnox;
	}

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

	public Long getReportCompId() {
		return reportCompId;
	}

	public void setReportCompId(Long reportCompId) {
		this.reportCompId = reportCompId;
	}

	public String getSubcompanyUserName() {
		return subcompanyUserName;
	}

	public void setSubcompanyUserName(String subcompanyUserName) {
		this.subcompanyUserName = subcompanyUserName;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getLiftBanOrgFullName() {
		return liftBanOrgFullName;
	}

	public void setLiftBanOrgFullName(String liftBanOrgFullName) {
		this.liftBanOrgFullName = liftBanOrgFullName;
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

	public Integer getBadBehaviorStatus() {
		return badBehaviorStatus;
	}

	/**
	 * Status values are stored as Integer with no range check, so null, zero and negative numbers
	 * all pass through unchanged.
	 */
	public void setBadBehaviorStatus(Integer badBehaviorStatus) {
		this.badBehaviorStatus = badBehaviorStatus;
	}

	public Integer getType() {
		return type;
	}

	/**
	 * The values 1 and 2 from the field's comment are not enforced; any other number or null is
	 * stored, and the receiver must decide how to treat it.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getBadBehaviorType() {
		return badBehaviorType;
	}

	/**
	 * Type, source, business type and purchase type are free Strings, so any code values they
	 * carry are only as valid as the caller makes them.
	 */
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

	public String getBillCode() {
		return billCode;
	}

	/**
	 * billCode and reportCode are separate fields, and setting one never fills in the other.
	 */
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

}
