/*
 * Holds one rule row linking a purchase type and a complaint class to a handling unit id.
 * SupplierComplaintPropertyMapper uses it both as a query argument and as a result.
 */
package com.elreno.user.supplier.complaint.po;

public class SupplierComplaintPropertyPO {
    private Long propertyId;

    private String purchaseType;

    private String complaintClass;

    private Long handleUnit;

    public Long getPropertyId() {
        return propertyId;
    }

    public void setPropertyId(Long propertyId) {
        this.propertyId = propertyId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        // Trims surrounding whitespace and keeps null as null; for example, " A1 " is stored as
        // "A1". setComplaintClass does the same.
        this.purchaseType = purchaseType == null ? null : purchaseType.trim();
    }

    public String getComplaintClass() {
        return complaintClass;
    }

    public void setComplaintClass(String complaintClass) {
        this.complaintClass = complaintClass == null ? null : complaintClass.trim();
    }

    public Long getHandleUnit() {
        return handleUnit;
    }

    public void setHandleUnit(Long handleUnit) {
        this.handleUnit = handleUnit;
    }
}
