/*
 * Declares the query that fetches specialized company rows by company name; @Param exposes the
 * argument as compName to the mapped SQL.
 */
package com.elreno.user.specializedCompany.dao;

import com.elreno.user.specializedCompany.po.SpecializedCompPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface SpecializedCompMapper {
	
	/**
	 * 根据公司名称查询专业公司信息
	 * @param compName
	 * @return List<SpecializedCompPO>
	 */
	List<SpecializedCompPO> selectSpecializedCompByName(@Param("compName") String compName);

}
