/*
 * Paged request for category qualifications, giving first-, second- and third-level product
 * catalog ids as filters, while paging fields come from ReqPageBO.
 */
package com.elreno.user.supplier.qualif.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * @description: 分页查询供应商品类下所需资质/资质等级
 */
public class QuerySupplierCategoryQualifReqBO extends ReqPageBO {

	private static final long serialVersionUID = -8484374325473678462L;

	/**
	 * 商品一级目录ID
	 */
	private Long firstCatalogId;

	/**
	 * 商品二级目录ID
	 */
	private Long secondCatalogId;

	/**
	 * 商品三级目录ID
	 */
	private Long thirdCatalogId;

	/**
	 * All three levels are nullable Longs stored as given, so any level may be left unset, and
	 * nothing here checks that the levels are consistent.
	 */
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
}
