/*
 * Declares the data-access operations on supplier rating records, keyed by ratingId, with extra
 * lookups by supplierId.
 */
package com.elreno.user.supplier.rating.dao;

import com.elreno.user.supplier.rating.po.SupplierRatingPO;

import org.springframework.stereotype.Repository;

@Repository
public interface SupplierRatingMapper {
    int deleteByPrimaryKey(Long ratingId);

    int insert(SupplierRatingPO record);

    int insertSelective(SupplierRatingPO record);

    SupplierRatingPO selectByPrimaryKey(Long ratingId);

    int updateByPrimaryKeySelective(SupplierRatingPO record);

    int updateByPrimaryKey(SupplierRatingPO record);

	/**
	 * Returns the whole record for a supplier; the method below returns only the rating level as a
	 * String.
	 */
	SupplierRatingPO selectBySupplier(Long supplierId);
	
	/**
	 * 单条查询
	 * @param supplierId
	 * @return
	 */
	public String selectRatingLevelBySupplierId(Long supplierId);
}
