/*
 * Holds one supplier category entry: a numeric category id, purchase and performance type codes
 * each paired with a display name, and a creation date. Every accessor reads or writes its field
 * directly, and the class is Serializable with a fixed serialVersionUID.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 物资供应商的类别
 */
public class TypeBO implements Serializable {

    private static final long serialVersionUID = -3257165342358078650L;

    private Long categoryId;

    /**
     * Each code and its name are separate fields; nothing here keeps purchaseType and
     * purchaseTypeName in step, so both are set by the caller.
     */
    private String purchaseType;

    private String performanceType;

    private String purchaseTypeName;

    private String performanceTypeName;

    private Date createDate;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    public String getPerformanceType() {
        return performanceType;
    }

    public void setPerformanceType(String performanceType) {
        this.performanceType = performanceType;
    }

    public String getPurchaseTypeName() {
        return purchaseTypeName;
    }

    public void setPurchaseTypeName(String purchaseTypeName) {
        this.purchaseTypeName = purchaseTypeName;
    }

    public String getPerformanceTypeName() {
        return performanceTypeName;
    }

    public void setPerformanceTypeName(String performanceTypeName) {
        this.performanceTypeName = performanceTypeName;
    }

    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The Date is stored by reference, so later changes to it by the caller show through
     * getCreateDate.
     */
    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
