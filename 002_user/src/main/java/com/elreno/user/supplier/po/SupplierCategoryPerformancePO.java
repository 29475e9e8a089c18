/*
 * Holds one category row with a three-level goods class, purchase and performance type codes and a
 * creation date, as plain fields with getters and setters.
 */
package com.elreno.user.supplier.po;

import java.util.Date;

public class SupplierCategoryPerformancePO {
    private Long categoryId;
    /**
     * The class levels are Long here but String in PerformancePO, so copying between the two needs
     * Long.valueOf or toString, and Long.valueOf throws NumberFormatException on non-numeric or
     * null text.
     */
    private Long skuClassifyOne;
	private Long skuClassifyTow;
	private Long skuClassifyThree;
	private String purchaseType;
	private String performanceType;
	private Date createDate;

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getSkuClassifyOne() {
		return skuClassifyOne;
	}

	public void setSkuClassifyOne(Long skuClassifyOne) {
		this.skuClassifyOne = skuClassifyOne;
	}

	public Long getSkuClassifyTow() {
		return skuClassifyTow;
	}

	public void setSkuClassifyTow(Long skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}

	public Long getSkuClassifyThree() {
		return skuClassifyThree;
	}

	public void setSkuClassifyThree(Long skuClassifyThree) {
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

	/**
	 * Returns the stored Date itself, not a copy, so mutating it alters this object.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}


}
