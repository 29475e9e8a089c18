/*
 * Declares the MyBatis data-access operations for a user's favourite records, where one record is
 * identified by the pair of a SKU id and a user id. Each @Param name is the key the bound SQL uses
 * to read that argument.
 */
package com.elreno.user.favourite.dao;

import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.favourite.busi.bo.ResultPO;
import com.elreno.user.favourite.po.UserFavouritePO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface UserFavouriteMapper {
	int deleteByPrimaryKey(@Param("skuId") Long skuId,@Param("userId") Long userId);
 
	/**
	 * Removes several favourites of one user in a single call, with the SKU ids passed as a list
	 * under the name skuIds.
	 */
	int deleteByList(@Param("skuIds") List<Long> skuIds,@Param("userId") Long userId);
	
	int insert(UserFavouritePO record);

	int insertSelective(UserFavouritePO record);

	UserFavouritePO selectByPrimaryKey(@Param("skuId") Long skuId, @Param("userId") Long userId);
	
	/**
	 * The page argument carries the paging settings for this per-user listing.
	 */
	List<UserFavouritePO> selectByUserId(@Param("userId") Long userId,@Param("page") Page<UserFavouritePO> page);

	List<ResultPO> selectGroupBySupplierId(@Param("userId") Long userId);

	List<UserFavouritePO> selectAll(@Param("userId") Long userId);

	int selectTypeByUser(Long userId);

	int updateByPrimaryKeySelective(UserFavouritePO record);

	int updateByPrimaryKey(UserFavouritePO record);
}
