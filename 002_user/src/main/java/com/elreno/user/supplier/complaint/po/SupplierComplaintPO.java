/*
 * Holds one supplier complaint as a plain mutable bean: who complained and about which bill, how
 * the complaint is being handled, and some extra ids and names. Every field is a nullable wrapper
 * or reference with a bare getter and setter, so any field may be null until set.
 * SupplierComplaintMapper reads and writes whole instances of it.
 */
package com.elreno.user.supplier.complaint.po;

import java.util.Date;

public class SupplierComplaintPO {
    /**
     * Primary key used by the mapper's ByPrimaryKey methods and by selectByComplintId; it stays
     * null until set.
     */
    private Long complaintId;

    private Long supplierId;

    private String supplierName;

    /**
     * Kept exactly as set, with no trimming. SupplierComplaintPropertyPO trims the field of the
     * same name, so a padded value copied across loses its spaces there but keeps them here.
     * complaintClass behaves the same way.
     */
    private String purchaseType;

    private String complaintClass;

    private Long billId;

    private String billCode;

    private String complaintUnitName;

    /**
     * Stored as given; the setter applies no check.
     */
    private Integer complaintRegul;

    /**
     * A single String; no format is applied or checked.
     */
    private String attachment;

    private Long complaintUser;

    private String tel;

    /**
     * Date is mutable, and the getter returns the stored object itself, so changing the returned
     * value changes this PO. The same holds for handleTime.
     */
    private Date complaintDate;

    /**
     * An Integer code with no range check; any value, including null, is stored.
     */
    private Integer handleStatus;

    /**
     * Has the same Long type as handleUnit in SupplierComplaintPropertyPO, whose mapper looks that
     * unit up by purchase type and complaint class.
     */
    private Long handleUnit;

    private Long handleUser;

    private String handleRemark;

    private Date handleTime;

    private Long billCollectId;

    private Long complaintUnitId;

    /**
     * Stored apart from supplierName; neither setter touches the other field.
     */
    private String name;

    public Long getComplaintId() {
        return complaintId;
    }

    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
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

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getComplaintClass() {
        return complaintClass;
    }

    public void setComplaintClass(String complaintClass) {
        this.complaintClass = complaintClass;
    }

    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public String getBillCode() {
        return billCode;
    }

    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }

    public String getComplaintUnitName() {
        return complaintUnitName;
    }

    public void setComplaintUnitName(String complaintUnitName) {
        this.complaintUnitName = complaintUnitName;
    }

    public Integer getComplaintRegul() {
        return complaintRegul;
    }

    public void setComplaintRegul(Integer complaintRegul) {
        this.complaintRegul = complaintRegul;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public Long getComplaintUser() {
        return complaintUser;
    }

    public void setComplaintUser(Long complaintUser) {
        this.complaintUser = complaintUser;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public Date getComplaintDate() {
        return complaintDate;
    }

    public void setComplaintDate(Date complaintDate) {
        this.complaintDate = complaintDate;
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public Long getHandleUnit() {
        return handleUnit;
    }

    public void setHandleUnit(Long handleUnit) {
        this.handleUnit = handleUnit;
    }

    public Long getHandleUser() {
        return handleUser;
    }

    public void setHandleUser(Long handleUser) {
        this.handleUser = handleUser;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        this.handleRemark = handleRemark;
    }

    public Date getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(Date handleTime) {
        this.handleTime = handleTime;
    }

    public Long getBillCollectId() {
        return billCollectId;
    }

    public void setBillCollectId(Long billCollectId) {
        this.billCollectId = billCollectId;
    }

    public Long getComplaintUnitId() {
        return complaintUnitId;
    }

    public void setComplaintUnitId(Long complaintUnitId) {
        this.complaintUnitId = complaintUnitId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
