/*
 * Holds one bad-behavior record as a flat, mutable bean. The report, the affected subcompany and
 * supplier, the disposal, the ban lift, and the first and second review stages all sit side by
 * side in one object. Every field has a public getter, and a setter that stores the argument as
 * given, with no checks, defaults or cross-field logic. Whatever code fills the object therefore
 * decides which groups are populated. No call order is required, and any field that is never set
 * reads back as null.
 */
package com.elreno.user.badbehavior.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * No constructor is declared, so only the implicit no-arg one exists and every field starts as
 * null, including the boxed Long and Integer ones. Unboxing an unset numeric field into a
 * primitive therefore throws NullPointerException. The class implements Serializable without
 * declaring serialVersionUID, so the JVM derives one from the class structure. Adding, removing or
 * retyping a field changes that value, and copies serialized before the change then fail to
 * deserialize.
 */
public class SelectListPageBadBehaviorRspBO  implements Serializable {

    /**
     * Identifier of the record itself, but still just a nullable field. equals and hashCode are
     * not overridden, so two instances carrying the same id are still different objects to
     * collections and comparisons.
     */
    private Long badBehaviorId;

    /**
     * 申报单号
     */
    private String reportCode;

    /**
     * 申报人
     */
    private Long reportUserId;
    /**
     * Display name that goes with reportUserId. The two are set independently, so nothing keeps
     * the id and the name matching.
     */
    private String reportUserName;


    /**
     * 申报人联系方式
     */
    private String reportPhoneNum;

    /**
     * 申报人机构
     */
    private Long reportOrgCode;
    /**
     * Together with reportOrgName, this is a textual form of the organization whose numeric code
     * is reportOrgCode. All three are stored separately, and none is ever derived from another.
     */
    private String reportOrgFullName;

    /**
     * Kept apart from reportOrgCode and subcompanyId; this class enforces no relation between
     * these ids.
     */
    private Long reportCompId;
    private String reportOrgName;
    /**
     * 申报时间
     */
    private Date reportCreateTime;
    /**
     * These two sit beside reportCreateTime but are independent of it. No setter checks that the
     * start comes before the end or that reportCreateTime lies between them, and either one may be
     * null while the other is set.
     */
    private Date reportStartCreateTime;
    private Date reportEndCreateTime;

    /**
     * 分公司id
     */
    private Long subcompanyId;
    /**
     * 分公司名称
     */
    private String subcompanyFullName;
    /**
     * 分公司人员
     */
    private String subcompanyUserName;
    /**
     * 分公司人员联系方式
     */
    private String subcompanyPhoneNum;

    /**
     * 被申报供应商
     */
    private Long supplierId;
    /**
     * Name paired with supplierId and, like the other id/name pairs, written on its own.
     */
    private String supplierName;

    /**
     * 不良行为状态
     */
    private Integer badBehaviorStatus;

    /**
     * 异常类型
     */
    private String badBehaviorType;

    /**
     * 异常来源
     */
    private String badBehaviorSource;

    /**
     * 异常描述
     */
    private String badBehaviorDescribe;

    /**
     * 业务类型
     */
    private String busiType;
    /**
     * 采购方式
     */
    private String purchaseType;

    /**
     *采购单号
     */
    private String billCode;
    /**
     * 原因分析
     */
    private String reasonAnalysis;
    /**
     * 违反合同
     */
    private String contractBreach;

    /**
     * 处置意见id
     */
    private Long disposeOpinionId;
    /**
     * 处置状态
     */
    private Integer disposeStatus;
    /**
     * 约见方式、处置意见
     */
    private String disposeOpinionType;

    /**
     * 处置开始时间
     */
    private Date disposeStartTime;

    /**
     * 处置结束时间
     */
    private Date disposeEndTime;
    /**
     * 约见期限
     */
    private String disposeTerm;

    /**
     * 处置备注
     */
    private String disposeRemark;

    /**
     * 处置附件
     */
    private String disposeAnnox;

    /**
     * Kept separate from disposeStartTime and disposeEndTime. As with every Date here, the getter
     * returns the stored reference and the setter keeps the caller's reference. A later change to
     * that Date object, for example setTime, also changes what this bean returns.
     */
    private Date disposeCreatTime;


    /**
     * The ban-lift group repeats the reporter's shape: user id and name, phone, numeric org code,
     * and full and short org names. Each is set on its own.
     */
    private Long liftBanUserId;
    private String liftBanUserName;
    private String liftBanPhoneNum;
    private Long liftBanOrgCode;
    private String liftBanOrgFullName;
    private String liftBanOrgName;
    /**
     * 解禁时间
     */
    private Date liftBanTime;

    /**
     * 申请解禁备注
     */
    private String liftBanRemark;

    /**
     * 整改附件
     */
    private String rectifyConfirmAnnox;

    /**
     * 初审id
     */
    private Long trialId;
    /**
     * 初审结果
     */
    private Integer trialResult;

    /**
     * 初审人员
     */
    private Long trialUserId;
    /**
     * The trial and review groups each carry a user id and name, a phone, a numeric org code and
     * two org-name strings, all filled independently.
     */
    private String trialUserName;

    /**
     * 初审人员联系方式
     */
    private String trialPhoneNum;

    /**
     * 初审人员机构
     */
    private Long trialOrgCode;
    /**
     * Full and short organization names are stored as two strings beside trialOrgCode; the class
     * derives neither of them from the code.
     */
    private String trialOrgFullName;
    private String trialOrgName;

    /**
     * 初审时间
     */
    private Date trialCreateTime;

    /**
     * 初审备注
     */
    private String trialRemark;

    /**
     * 复审结果
     */
    private Integer reviewResult;

    /**
     * 复审人员
     */
    private Long reviewUserId;
    /**
     * Same pattern as trialUserName: a name that no code here ties to reviewUserId.
     */
    private String reviewUserName;
    /**
     * 复审人员联系方式
     */
    private String reviewPhoneNum;

    /**
     * 复审人员机构
     */
    private Long reviewOrgCode;

    /**
     * These two, beside reviewOrgCode, mirror the trial organization fields; any pair may disagree
     * because each setter writes only its own field.
     */
    private String reviewOrgFullName;
    private String reviewOrgName;
    /**
     * 复审时间
     */
    private Date reviewCreateTime;

    /**
     * 复审备注
     */
    private String reviewRemark;


    public String getTrialUserName() {
        return trialUserName;
    }

    public void setTrialUserName(String trialUserName) {
        this.trialUserName = trialUserName;
    }

    public String getTrialOrgName() {
        return trialOrgName;
    }

    public void setTrialOrgName(String trialOrgName) {
        this.trialOrgName = trialOrgName;
    }

    public String getReviewUserName() {
        return reviewUserName;
    }

    public void setReviewUserName(String reviewUserName) {
        this.reviewUserName = reviewUserName;
    }

    public String getReviewOrgName() {
        return reviewOrgName;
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
     * Accessors are not grouped with their fields or with each other; this getter's setter, for
     * example, sits much further down. Find a pair by name rather than by position when editing.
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
     * Results and statuses are Integer codes. This class defines no meaning or allowed range for
     * them, so any value, null included, is stored and returned unchanged.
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

    public Date getTrialCreateTime() {
        return trialCreateTime;
    }

    public void setTrialCreateTime(Date trialCreateTime) {
        this.trialCreateTime = trialCreateTime;
    }

    public String getTrialRemark() {
        return trialRemark;
    }

    public void setTrialRemark(String trialRemark) {
        this.trialRemark = trialRemark;
    }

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
     * Returns the stored Date itself, not a copy, so a caller that mutates it alters this bean's
     * range bound.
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
     * This getter and setDisposeOpinionId are split by the reportCompId accessors, yet they still
     * form the single bean property disposeOpinionId.
     */
    public Long getDisposeOpinionId() {
        return disposeOpinionId;
    }

    public Long getReportCompId() {
        return reportCompId;
    }

    public void setReportCompId(Long reportCompId) {
        this.reportCompId = reportCompId;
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

    public Date getDisposeStartTime() {
        return disposeStartTime;
    }

    public void setDisposeStartTime(Date disposeStartTime) {
        this.disposeStartTime = disposeStartTime;
    }

    public Date getDisposeEndTime() {
        return disposeEndTime;
    }

    public void setDisposeEndTime(Date disposeEndTime) {
        this.disposeEndTime = disposeEndTime;
    }

    public String getDisposeTerm() {
        return disposeTerm;
    }

    public void setDisposeTerm(String disposeTerm) {
        this.disposeTerm = disposeTerm;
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

    public String getDisposeRemark() {
        return disposeRemark;
    }

    public void setDisposeRemark(String disposeRemark) {
        this.disposeRemark = disposeRemark;
    }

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

    /**
     * An attachment is held as one String. No format or separator is imposed here, and the setter
     * accepts anything, including an empty string.
     */
    public String getDisposeAnnox() {
        return disposeAnnox;
    }

    public void setDisposeAnnox(String disposeAnnox) {
        this.disposeAnnox = disposeAnnox;
    }

    /**
     * JavaBean property names derive from accessor names, so this property is disposeCreatTime
     * exactly as spelled. Renaming the accessors changes the name seen by anything that reads this
     * class as a bean.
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

    /**
     * Same handling as disposeAnnox: a single opaque String with no validation on write.
     */
    public String getRectifyConfirmAnnox() {
        return rectifyConfirmAnnox;
    }

    public void setRectifyConfirmAnnox(String rectifyConfirmAnnox) {
        this.rectifyConfirmAnnox = rectifyConfirmAnnox;
    }

    /**
     * Accepts null like every setter here, so the id can be cleared after being set. Code that
     * needs a key must check for null itself.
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

    public String getLiftBanOrgFullName() {
        return liftBanOrgFullName;
    }

    public void setLiftBanOrgFullName(String liftBanOrgFullName) {
        this.liftBanOrgFullName = liftBanOrgFullName;
    }

    public Date getReportCreateTime() {
        return reportCreateTime;
    }

    public void setReportCreateTime(Date reportCreateTime) {
        this.reportCreateTime = reportCreateTime;
    }

    /**
     * This getter and setSupplierId are separated by the reportOrgFullName accessors; order in the
     * source has no effect on the bean.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getReportOrgFullName() {
        return reportOrgFullName;
    }

    public void setReportOrgFullName(String reportOrgFullName) {
        this.reportOrgFullName = reportOrgFullName;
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
     * A status code with no mapping in this class. Comparing it with == against another Integer
     * tests identity rather than value, so use equals or unbox it after a null check.
     */
    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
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

    /**
     * Like each setter, this overwrites the previous value without keeping history; calling it
     * twice leaves only the last value.
     */
    public void setContractBreach(String contractBreach) {
        this.contractBreach = contractBreach;
    }
}
