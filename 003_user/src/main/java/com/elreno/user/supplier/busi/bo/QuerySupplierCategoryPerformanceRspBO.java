/*
 * Response row for one supplier performance category. It holds three levels of sku classification
 * codes with their names, plus purchase and performance type codes with their display names, and a
 * creation time. Each accessor reads or writes one field with no checks.
 */
package com.elreno.user.supplier.busi.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Declares no serialVersionUID, so the JVM derives one from the class structure, and adding or
 * removing a field changes it.
 */
public class QuerySupplierCategoryPerformanceRspBO implements Serializable {

	/**
	 *  业绩分类id
	 */
	private Long categoryId;

	
	/**
	 * 销售品编码
	 * 	大类分引用CUC编码 品目大类
	 */
	private String skuClassifyOne;
    /**
     * 中类分引用CUC编码 品目中类
     * 必须在大类分下
     */
	private String skuClassifyTow;
    /**
     * 小类分类
     */
	private String skuClassifyThree;
    /**
     * 品目名称
     */
	private String skuClassifyOneName;
	
	/**
	 * Display name for the second-level code skuClassifyTow.
	 */
	private String skuClassifyTowName;
	
	/**
	 * Display name for the third-level code skuClassifyThree.
	 */
	private String skuClassifyThreeName;
	/**
	 * 业绩分类：1--工程类，2--服务类
	 */
	private String purchaseType;
	/**
	 * 业绩类型：1--施工服务，2--技术服务，3--业绩证明
	 */
	private String performanceType;
	
	/**
	 * 业绩分类名称
	 */
	private String purchaseTypeName;
	/**
	 * 业绩类型名称
	 */
	private String performanceTypeName;

	/**
	 * 创建时间
	 */
	private Date createDate;

	/**
	 * Nullable id of the category record; it stays null until set.
	 */
	public Long getCategoryId() {
		return categoryId;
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


	/**
	 * Stores the mid-level code without checking that it falls under skuClassifyOne, so that rule
	 * rests on the caller.
	 */
	public void setSkuClassifyTow(String skuClassifyTow) {
		this.skuClassifyTow = skuClassifyTow;
	}


	public String getSkuClassifyThree() {
		return skuClassifyThree;
	}


	public void setSkuClassifyThree(String skuClassifyThree) {
		this.skuClassifyThree = skuClassifyThree;
	}


	public String getSkuClassifyOneName() {
		return skuClassifyOneName;
	}


	public void setSkuClassifyOneName(String skuClassifyOneName) {
		this.skuClassifyOneName = skuClassifyOneName;
	}


	public String getSkuClassifyTowName() {
		return skuClassifyTowName;
	}


	public void setSkuClassifyTowName(String skuClassifyTowName) {
		this.skuClassifyTowName = skuClassifyTowName;
	}


	public String getSkuClassifyThreeName() {
		return skuClassifyThreeName;
	}


	public void setSkuClassifyThreeName(String skuClassifyThreeName) {
		this.skuClassifyThreeName = skuClassifyThreeName;
	}


	public String getPurchaseType() {
		return purchaseType;
	}


	/**
	 * Stores the code only; purchaseTypeName must be set separately to keep the pair consistent.
	 */
	public void setPurchaseType(String purchaseType) {
		this.purchaseType = purchaseType;
	}


	public String getPerformanceType() {
		return performanceType;
	}


	/**
	 * Stores the code only; performanceTypeName is not derived from it.
	 */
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


	/**
	 * Returns the stored Date object itself, so mutating it alters this response's creation time.
	 */
	public Date getCreateDate() {
		return createDate;
	}


	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

}
