/*
 * Holds one link between a qualification type and rank and a three-level catalog path, plus its
 * creation time. It serves as both the row and the query filter for SupplierCategoryQualifMapper.
 * Every field is a nullable wrapper, so an unset field stays null rather than 0.
 */
package com.elreno.user.supplier.qualif.po;

import java.util.Date;

/**
 * 资质与目录的关联关系
 * @Title SupplierCategoryQualifPO.java
 */
public class SupplierCategoryQualifPO {
	
	/**
	 * 目录资质关系id
	 */
	private Long categoryQualifId;
	
	/**
	 * 资质等级id
	 */
	private Long qualifRankId;
	
	/**
	 * 资质类型id
	 */
	private Long qualifNameId;
	
	/**
	 * 一级分类id
	 */
	private Long firstCatalogId;
	
	/**
	 * 二级分类id
	 */
	private Long secondCatalogId;
	
	/**
	 * 三级分类id
	 */
	private Long thirdCatalogId;
	
	/**
	 * 创建时间
	 */
	private Date createDate;

	public Long getCategoryQualifId() {
		return categoryQualifId;
	}

	public void setCategoryQualifId(Long categoryQualifId) {
		this.categoryQualifId = categoryQualifId;
	}

	public Long getQualifRankId() {
		return qualifRankId;
	}

	public void setQualifRankId(Long qualifRankId) {
		this.qualifRankId = qualifRankId;
	}

	public Long getQualifNameId() {
		return qualifNameId;
	}

	public void setQualifNameId(Long qualifNameId) {
		this.qualifNameId = qualifNameId;
	}

	public Long getFirstCatalogId() {
		return firstCatalogId;
	}

	public void setFirstCatalogId(Long firstCatalogId) {
		this.firstCatalogId = firstCatalogId;
	}

	public Long getSecondCatalogId() {
		return secondCatalogId;
	}

	public void setSecondCatalogId(Long secondCatalogId) {
		this.secondCatalogId = secondCatalogId;
	}

	public Long getThirdCatalogId() {
		return thirdCatalogId;
	}

	public void setThirdCatalogId(Long thirdCatalogId) {
		this.thirdCatalogId = thirdCatalogId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object
	 * too.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	

}
