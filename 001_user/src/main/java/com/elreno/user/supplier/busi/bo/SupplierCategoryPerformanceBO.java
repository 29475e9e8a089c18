/*
 * Serializable record for one category's performance entry. It holds a category id, three SKU
 * classification levels, purchase and performance type codes with their display names, and a
 * creation date. Each code and its name are separate String fields; the class never derives one
 * from the other, so whoever fills it must set both.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

public class SupplierCategoryPerformanceBO implements Serializable {
    /**
     * Fixes the serialization version, so streams written earlier stay readable while it is
     * unchanged; changing it makes those streams fail to deserialize.
     */
    private static final long serialVersionUID = -5948225635330414585L;

    private Long categoryId;
    private String skuClassifyOne;
    /**
     * Its accessors are getSkuClassifyTow and setSkuClassifyTow, so bean-based mappers expose this
     * level as skuClassifyTow.
     */
    private String skuClassifyTow;
    private String skuClassifyThree;
    /**
     * purchaseType and performanceType hold codes as String and pair with purchaseTypeName and
     * performanceTypeName.
     */
    private String purchaseType;
    private String performanceType;
    private String purchaseTypeName;
    private String performanceTypeName;
    /**
     * A mutable Date returned by reference, so edits to the returned object change this instance.
     */
    private Date createDate;

    public Long getCategoryId() {
        return categoryId;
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

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getSkuClassifyOne() {
        return skuClassifyOne;
    }

    public void setSkuClassifyOne(String skuClassifyOne) {
        this.skuClassifyOne = skuClassifyOne;
    }

    public String getSkuClassifyTow() {
        return skuClassifyTow;
    }

    public void setSkuClassifyTow(String skuClassifyTow) {
        this.skuClassifyTow = skuClassifyTow;
    }

    public String getSkuClassifyThree() {
        return skuClassifyThree;
    }

    public void setSkuClassifyThree(String skuClassifyThree) {
        this.skuClassifyThree = skuClassifyThree;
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

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }
}
