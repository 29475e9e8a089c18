/*
 * Filter for a paged list query, extending ReqPageBO for paging. The optional criteria are
 * supplier, behavior type, business type, reporting org and company, a report time window, dispose
 * opinion type and term, and status codes. Each criterion is a nullable field stored as set, and
 * none is checked against another here, so an unset filter reads back as null.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.bo.ReqPageBO;

import java.util.Date;

public class SelectListPageBadBehaviorReqBO extends ReqPageBO {

    /**
     * Java serialization checks this fixed ID when reading an instance back; changing it rejects
     * objects written with the old value.
     */
    private static final long serialVersionUID = -7805574048820618596L;

    // 列表的标志--1：查看上报的不良行为   2：查看过程监控中的不良行为 3:查看专审处置中的不良行为
    private Integer type;

    /** 所属供应商(ID) */
    private Long supplierId;

    /** 所属供应商(标识) */
    private String supplierName;

    /** 不良行为类型 */
    private String badBehaviorType;

    /** 不良行为类型备注 */
    private String badBehaviorTypeOther;

    /** 业务类型信息-不良行为类型:1.车/3.车用品/4.车险/5.车服务 ```逗号分割 */
    private String busiType;

    /** 上报单位(ID) */
    private Long reportOrgCode;

    /** 上报单位(名称) */
    private String reportOrgName;
    
    /** 专业公司ID */
    private Long reportCompId;

    /** 上报起始时间 */
    private Date reportStartCreateTime;

    /** 上报结束时间 */
    private Date reportEndCreateTime;

    /** 处理状态/1：驳回/2：转上级处理 ```逗号分割*/
    private String disposeOpinionType;

    /** 处理截止时间 */
    private String disposeTerm;

    /** 不良行为状态:1:暂存/2:待审批(上报)/3:审批未通过/4:审批通过[被上报]/5:处置中(已上报/待处置)/6:已处置/7:已解禁 */
    private Integer badBehaviorStatus;

    /** 处理状态 */
    private Integer disposeStatus;

    /**
     * The Integer allows null for "no filter", which is distinct from a status code of 0.
     */
    public Integer getDisposeStatus() {
        return disposeStatus;
    }

    public void setDisposeStatus(Integer disposeStatus) {
        this.disposeStatus = disposeStatus;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public String getBadBehaviorType() {
        return badBehaviorType;
    }

    public void setBadBehaviorType(String badBehaviorType) {
        this.badBehaviorType = badBehaviorType;
    }

    /**
     * Returns the joined string as set, and any splitting into single business types happens
     * outside this class.
     */
    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public Long getReportOrgCode() {
        return reportOrgCode;
    }

    public void setReportOrgCode(Long reportOrgCode) {
        this.reportOrgCode = reportOrgCode;
    }

    /**
     * Returns the stored mutable Date itself. Nothing here checks it against reportEndCreateTime,
     * so a window with start after end is accepted.
     */
    public Date getReportStartCreateTime() {
        return reportStartCreateTime;
    }

    public void setReportStartCreateTime(Date reportStartCreateTime) {
        this.reportStartCreateTime = reportStartCreateTime;
    }

    /**
     * This may be null on its own, leaving the window open at the end.
     */
    public Date getReportEndCreateTime() {
        return reportEndCreateTime;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getReportOrgName() {
        return reportOrgName;
    }

    public void setReportOrgName(String reportOrgName) {
        this.reportOrgName = reportOrgName;
    }

    public void setReportEndCreateTime(Date reportEndCreateTime) {
        this.reportEndCreateTime = reportEndCreateTime;
    }

    /**
     * Several opinion codes can come in this one string; nothing here splits or validates it.
     */
    public String getDisposeOpinionType() {
        return disposeOpinionType;
    }

    /**
     * The value is boxed, so it can be null, and code that unboxes it to switch on an int throws
     * NullPointerException for null.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getReportCompId() {
        return reportCompId;
    }

    public void setReportCompId(Long reportCompId) {
        this.reportCompId = reportCompId;
    }

    public void setDisposeOpinionType(String disposeOpinionType) {
        this.disposeOpinionType = disposeOpinionType;
    }

    /**
     * This is set independently of badBehaviorType; neither value is required when the other is
     * set.
     */
    public String getBadBehaviorTypeOther() {
        return badBehaviorTypeOther;
    }

    public void setBadBehaviorTypeOther(String badBehaviorTypeOther) {
        this.badBehaviorTypeOther = badBehaviorTypeOther;
    }

    /**
     * The term is a String rather than a Date, so this class does no date parsing or comparison.
     */
    public String getDisposeTerm() {
        return disposeTerm;
    }

    public void setDisposeTerm(String disposeTerm) {
        this.disposeTerm = disposeTerm;
    }

    public Integer getBadBehaviorStatus() {
        return badBehaviorStatus;
    }

    /**
     * The setter stores any Integer or null; codes outside the documented list are not rejected
     * here.
     */
    public void setBadBehaviorStatus(Integer badBehaviorStatus) {
        this.badBehaviorStatus = badBehaviorStatus;
    }
}
