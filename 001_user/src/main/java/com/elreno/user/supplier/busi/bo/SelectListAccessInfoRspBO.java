/*
 * Flat response row for one supplier access record. It holds record and supplier ids, name and
 * contact, type and branch codes, management state, submission and audit times, and an audit
 * status. Every field is a nullable wrapper or reference type with a plain getter and setter, so
 * any value the producer does not fill reads back as null rather than zero or empty.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.Date;

public class SelectListAccessInfoRspBO extends RspBusiBaseBO {
    private static final long serialVersionUID = -5301499499324475643L;
    private Long recordId;
    private Long supplierId;
    private String supplierName;
    private String linkMan;
    /**
     * supplierType, isBranchUnit and auditStatusInsert are Integer codes with no mapping defined
     * here; null means unset, and comparing with == on boxed values is unreliable, so use equals.
     */
    private Integer supplierType;
    private Integer isBranchUnit;
    /**
     * managementState is a String, unlike the other status-like fields, so it is compared as text
     * rather than as a number.
     */
    private String managementState;
    private Date createTime;//供应商提交时间
    private Integer auditStatusInsert;
    private Date auditTime; //审核日期

    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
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

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getLinkMan() {
        return linkMan;
    }

    public void setLinkMan(String linkMan) {
        this.linkMan = linkMan;
    }

    public Integer getSupplierType() {
        return supplierType;
    }

    public void setSupplierType(Integer supplierType) {
        this.supplierType = supplierType;
    }

    public Integer getIsBranchUnit() {
        return isBranchUnit;
    }

    public void setIsBranchUnit(Integer isBranchUnit) {
        this.isBranchUnit = isBranchUnit;
    }

    public String getManagementState() {
        return managementState;
    }

    public void setManagementState(String managementState) {
        this.managementState = managementState;
    }

    /**
     * Returns the stored Date instance itself, so changing the returned object also changes this
     * row; the same holds for getAuditTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getAuditStatusInsert() {
        return auditStatusInsert;
    }

    public void setAuditStatusInsert(Integer auditStatusInsert) {
        this.auditStatusInsert = auditStatusInsert;
    }
}
