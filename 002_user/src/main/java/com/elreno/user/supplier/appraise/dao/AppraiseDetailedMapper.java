/*
 * Persists AppraiseDetailedPO rows by Long id, and adds a batch insert that is fed
 * AppraiseDetailedVO objects rather than PO records.
 */
package com.elreno.user.supplier.appraise.dao;

import com.elreno.user.supplier.appraise.bo.AppraiseDetailedVO;
import com.elreno.user.supplier.appraise.po.AppraiseDetailedPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Repository
public interface AppraiseDetailedMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AppraiseDetailedPO record);

    int insertSelective(AppraiseDetailedPO record);

    AppraiseDetailedPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AppraiseDetailedPO record);

    int updateByPrimaryKey(AppraiseDetailedPO record);

    /**
     * The list is bound under the name appraiseDetaileds, which the mapped SQL must use; the
     * returned int is the number of inserted rows.
     */
    int insertAppraiseDetailed(@Param("appraiseDetaileds") List<AppraiseDetailedVO> appraiseDetaileds);
}
