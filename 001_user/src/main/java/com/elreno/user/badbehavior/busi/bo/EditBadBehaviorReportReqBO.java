/*
 * Holds the input for editing a bad-behavior report as a flat bean of private fields with public
 * getters and setters, on top of the request context that ReqInfoBO carries. The fields fall into
 * groups for the report and supplier, the dispose opinion, the lift-ban step and rectify
 * confirmation, so one object can carry data for any of these steps. No method validates or links
 * fields: each setter stores its argument as given and each getter returns it unchanged, so a
 * caller reads back exactly what was set, including null.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.Date;

public class EditBadBehaviorReportReqBO extends ReqInfoBO {

    /**
     * Java serialization compares this fixed ID when it reads an instance back. Changing it makes
     * objects written with the old value fail to deserialize, while adding fields keeps them
     * readable.
     */
    private static final long serialVersionUID = -2632015464877558093L;

    /** 不良行为信息ID（主键id） */
    private Long    badBehaviorId;

    /** 上报编号 */
    private String reportCode;

    /** 上报人ID (取自用户ID)*/
    private Long reportUserId;

    /** 联系电话(取上报人的手机号)*/
    private String reportPhoneNum;

    /** 上报单位编号 */
    private Long reportOrgCode;
    /** 上报单位名称 */
    private String reportOrgFullName;
    //专业公司ID
    private Long reportCompId;

    /** 操作时间 */
    private Date reportCreateTime;

    /** 所属供应商 (ID) */
    private Long subcompanyId;

    /** 供应商名称 */
    private String subcompanyFullName;

    /** 供应商联系人 */
    private String subcompanyUserName;

    /** 供应商联系电话 */
    private String subcompanyPhoneNum;

    /** 供应商编码 */
    private Long supplierId;

    /** 不良行为状态:暂存/待审批/审批未通过/审批通过/受理中/已受理/已解禁 */
    private Integer badBehaviorStatus;

    /** 不良行为类型 */
    private String badBehaviorType;

    /** 不良行为来源 */
    private String badBehaviorSource;

    /** 不良行为描述 */
    private String badBehaviorDescribe;

    /** 业务类型信息-不良行为类型:1.车/3.车用品/4.车险/5.车服务 ```逗号分割 */
    private String busiType;

    /** 采购类型信息-不良行为类型: 集采/入围 ```逗号分割 */
    private String purchaseType;

    /** 单据编号-不良行为类型:集采单据编号/配件采购单据编号```逗号分割 */
    private String billCode;

    /** 原因分析 */
    private String reasonAnalysis;

    /** 合同约定 */
    private String contractBreach;

    //处理意见表--------------------------------------

    /** 处理意见ID */
    private Long disposeOpinionId;

    /** 处理状态（暂存/暂存打回/已处理）(同意/驳回/转上级处理) */
    private Integer   disposeStatus;

    /** 处理意见 (处理:同意/驳回/转上级处理 解禁:解禁/不解禁)*/
    private String disposeOpinionType;

    /** 处置开始时间 */
    private Date disposeStartTime;

    /** 处置截止时间 */
    private Date disposeEndTime;

    /** 整改期限  */
    private String disposeTerm;

    /** 意见说明  */
    private String disposeRemark;

    /** 处理附件  */
    private String disposeAnnox;

    /** 处置时间 */
    private Date  disposeCreatTime;


    // 这里放解禁的信息
    /** 操作人id **/
    private Long liftBanUserId;

    /** 联系电话 */
    private String liftBanPhoneNum;

    /**  操作单位 */
    private Long liftBanOrgCode;

    /**  操作单位名称 */
    private String liftBanOrgFullName;

    /** 操作时间 */
    private Date liftBanTime;

    /**  解禁意见 */
    private String liftBanRemark;
    //这里放整改确认的信息----------------------------------------
    
    //整改确认附件
    private String rectifyConfirmAnnox;
	/**
	 * The field is a boxed Long with no initializer, so this returns null until setBadBehaviorId
	 * is called, and callers must check before unboxing.
	 */
	public Long getBadBehaviorId() {
        return badBehaviorId;
    }

    /**
     * Identifies the dispose-opinion record and is held apart from badBehaviorId, so either key
     * can be set or left null on its own.
     */
    public Long getDisposeOpinionId() {
        return disposeOpinionId;
    }

    public void setDisposeOpinionId(Long disposeOpinionId) {
        this.disposeOpinionId = disposeOpinionId;
    }

    /**
     * This is an Integer, not an int, so null means no status was supplied, which is distinct from
     * a status code of 0.
     */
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
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this request.
     */
    public Date getDisposeStartTime() {
        return disposeStartTime;
    }

    public void setDisposeStartTime(Date disposeStartTime) {
        this.disposeStartTime = disposeStartTime;
    }

    /**
     * Nothing here checks that the end time falls after disposeStartTime; any pair of dates, or
     * null, is accepted.
     */
    public Date getDisposeEndTime() {
        return disposeEndTime;
    }

    public void setDisposeEndTime(Date disposeEndTime) {
        this.disposeEndTime = disposeEndTime;
    }

    /**
     * The term is kept as a String rather than a Date, so no date parsing or comparison happens in
     * this class.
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
     * The attachment reference is plain text whose format this class never interprets.
     */
    public String getDisposeAnnox() {
        return disposeAnnox;
    }

    public void setDisposeAnnox(String disposeAnnox) {
        this.disposeAnnox = disposeAnnox;
    }

    /**
     * Like the other Date getters, this hands out the mutable stored reference.
     */
    public Date getDisposeCreatTime() {
        return disposeCreatTime;
    }

    public void setDisposeCreatTime(Date disposeCreatTime) {
        this.disposeCreatTime = disposeCreatTime;
    }

    /**
     * This is the first getter of the lift-ban group; those fields are independent of the dispose
     * fields, and either group may be left null.
     */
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

    /**
     * Returns the stored Date reference unchanged, so it is null until setLiftBanTime is called.
     */
    public Date getLiftBanTime() {
        return liftBanTime;
    }

    public void setLiftBanTime(Date liftBanTime) {
        this.liftBanTime = liftBanTime;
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
     * The remark is stored as given; an empty string and null stay distinct.
     */
    public String getLiftBanRemark() {
        return liftBanRemark;
    }

    public void setLiftBanRemark(String liftBanRemark) {
        this.liftBanRemark = liftBanRemark;
    }

	/**
	 * This is the only rectify-confirm field, and it stays null unless the caller sets it.
	 */
	public String getRectifyConfirmAnnox() {
		return rectifyConfirmAnnox;
	}

	public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
		this.rectifyConfirmAnnox = rectifyConfirmAnnox;
	}

    /**
     * The setter accepts null, and this object does not check it against any other key.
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

    /**
     * This is the mutable Date reference that setReportCreateTime stored, not a copy.
     */
    public Date getReportCreateTime() {
        return reportCreateTime;
    }

    public void setReportCreateTime(Date reportCreateTime) {
        this.reportCreateTime = reportCreateTime;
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

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getSubcompanyPhoneNum() {
        return subcompanyPhoneNum;
    }

    public void setSubcompanyPhoneNum(String subcompanyPhoneNum) {
        this.subcompanyPhoneNum = subcompanyPhoneNum;
    }

    /**
     * This is a boxed Integer status code, and null means it was not given. No range of codes is
     * enforced here.
     */
    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    public String getLiftBanOrgFullName() {
        return liftBanOrgFullName;
    }

    public void setLiftBanOrgFullName(String liftBanOrgFullName) {
        this.liftBanOrgFullName = liftBanOrgFullName;
    }

    public void setBadBehaviorStatus(Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }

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

    public Long getReportCompId() {
        return reportCompId;
    }

    public void setReportCompId(Long reportCompId) {
        this.reportCompId = reportCompId;
    }

    public String getBadBehaviorDescribe() {
        return badBehaviorDescribe;
    }

    public void setBadBehaviorDescribe(String badBehaviorDescribe) {
        this.badBehaviorDescribe = badBehaviorDescribe;
    }

    /**
     * Returns the comma-separated string exactly as set. Splitting it into single business types
     * is left to the caller.
     */
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    /**
     * Like busiType, this is one joined string; no splitting or check for duplicates happens here.
     */
    public String getPurchaseType() {
        return purchaseType;
    }

    public String getReportOrgFullName() {
        return reportOrgFullName;
    }

    public void setReportOrgFullName(String reportOrgFullName) {
        this.reportOrgFullName = reportOrgFullName;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Several bill codes travel in this one string; their count and format are not checked.
     */
    public String getBillCode() {
        return billCode;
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

    /**
     * This is stored as free text with no length or content check; it is the last field of the
     * report group.
     */
    public String getContractBreach() {
        return contractBreach;
    }

    /**
     * Stores the argument as given, including null or an empty string.
     */
    public void setContractBreach(String contractBreach) {
        this.contractBreach = contractBreach;
    }
}
