/*
 * Serializable bean for one supplier complaint record: complaint and supplier ids, purchase type,
 * complaint class, regulation text, linked bill number and code, attachment, handling status, unit
 * and remark, complaint date and operator. Setters for the free-text fields trim surrounding
 * whitespace and keep null as null. Numeric, date and supplierName fields are stored exactly as
 * given.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierComplaintBO implements Serializable {
	/**
	 * Java serialization compares this id when reading an object back, so changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7737448145047855845L;

	private Long complaintId;

    private Long supplierId;

    private Integer purchaseType;

    private Long complaintClass;

    private String complaintUnitName;

    private String complaintRegul;

    /**
     * The Long bill number is kept alongside the String relationBillCode, so a linked bill can be
     * carried by number, by code or by both.
     */
    private Long relationBillNumer;

    private String attachment;

    private Integer handleStatus;

    private Date complaintDate;

    private Long handleUnit;

    private Long complaintOper;

    private String handleRemark;
    
    private String relationBillCode;
    
    private String supplierName;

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

    public Integer getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(Integer purchaseType) {
        this.purchaseType = purchaseType;
    }

    public Long getComplaintClass() {
        return complaintClass;
    }

    public void setComplaintClass(Long complaintClass) {
        this.complaintClass = complaintClass;
    }

    public String getComplaintUnitName() {
        return complaintUnitName;
    }

    public void setComplaintUnitName(String complaintUnitName) {
        // Trimming example: " Unit A " is stored as "Unit A". The null check keeps a null as null
        // instead of letting trim() throw a NullPointerException.
        this.complaintUnitName = complaintUnitName == null ? null : complaintUnitName.trim();
    }

    public String getComplaintRegul() {
        return complaintRegul;
    }

    public void setComplaintRegul(String complaintRegul) {
        this.complaintRegul = complaintRegul == null ? null : complaintRegul.trim();
    }

    public Long getRelationBillNumer() {
        return relationBillNumer;
    }

    public void setRelationBillNumer(Long relationBillNumer) {
        this.relationBillNumer = relationBillNumer;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment == null ? null : attachment.trim();
    }

    public Integer getHandleStatus() {
        return handleStatus;
    }

    public void setHandleStatus(Integer handleStatus) {
        this.handleStatus = handleStatus;
    }

    public Date getComplaintDate() {
        return complaintDate;
    }

    /**
     * The Date reference is stored as given and returned by the getter, so a caller that mutates
     * it changes this object's complaintDate too.
     */
    public void setComplaintDate(Date complaintDate) {
        this.complaintDate = complaintDate;
    }

    public Long getHandleUnit() {
        return handleUnit;
    }

    public void setHandleUnit(Long handleUnit) {
        this.handleUnit = handleUnit;
    }

    public Long getComplaintOper() {
        return complaintOper;
    }

    public void setComplaintOper(Long complaintOper) {
        this.complaintOper = complaintOper;
    }

    public String getHandleRemark() {
        return handleRemark;
    }

    public void setHandleRemark(String handleRemark) {
        // Trimmed like the other free-text fields, so a remark of only spaces becomes an empty
        // string, not null.
        this.handleRemark = handleRemark == null ? null : handleRemark.trim();
    }

	public String getRelationBillCode() {
		return relationBillCode;
	}

	public void setRelationBillCode(String relationBillCode) {
		this.relationBillCode = relationBillCode == null ? null : relationBillCode.trim();
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		// Unlike the other String setters this one does not trim, so leading or trailing spaces in
		// the supplier name are kept.
		this.supplierName = supplierName;
	}
    
}
