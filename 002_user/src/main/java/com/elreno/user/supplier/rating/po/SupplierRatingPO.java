/*
 * Serializable bean for one supplier_rating row that ties a supplier id to its rating level, with
 * hand-written accessors.
 */
package com.elreno.user.supplier.rating.po;

import java.io.Serializable;

/**
 * 供应商评级表 supplier_rating
 */
public class SupplierRatingPO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 主键 */
	private Long ratingId;

	/** 供应商ID */
	private Long supplierId;

	/** 评级：0 稍差，1 合格，2 优质 */
	private String ratingLevel;

	public Long getRatingId() {
		return ratingId;
	}

	public void setRatingId(Long ratingId) {
		this.ratingId = ratingId;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * The level is a String, so compare it with "0", "1" or "2" using equals, not as a number.
	 */
	public String getRatingLevel() {
		return ratingLevel;
	}

	public void setRatingLevel(String ratingLevel) {
		this.ratingLevel = ratingLevel;
	}
}
