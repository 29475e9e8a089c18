/*
 * Data-access interface for BasArea rows keyed by a String code, offering single-row operations by
 * key plus list queries; the area services above use selectByPrimaryKey and
 * selectAreasByCondition.
 */
package com.elreno.user.address.dao;

import com.elreno.user.address.po.BasArea;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface BasAreaMapper {

	public int deleteByPrimaryKey(String code) ;

	public int insert(BasArea record) ;

	public int insertSelective(BasArea record) ;

	public BasArea selectByPrimaryKey(String code) ;

	public int updateByPrimaryKeySelective(BasArea record) ;

	public int updateByPrimaryKey(BasArea record)  ;

	/**
	 * The record acts as a filter; the bmls lookup passes one with only bmls set.
	 */
	public List<BasArea> selectAreasByCondition(BasArea record) ;
	/**
	 * 查询整个省级
	 * @return List<BasArea>
	 */
	public List<BasArea> selectProvince();
	/**
	 * 查询直辖市
	 * @return List<BasArea>
	 */
	public List<BasArea> selectDirectCity(String code);
}
