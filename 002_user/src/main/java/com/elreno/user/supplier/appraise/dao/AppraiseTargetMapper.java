/*
 * Accesses scoring-target rows: primary-key operations on AppraiseTargetPO, plus queries that take
 * a populated PO as parameter and return list rows, score rows or plain strings.
 */
package com.elreno.user.supplier.appraise.dao;

import com.elreno.user.supplier.appraise.po.AppraiseTargetListPO;
import com.elreno.user.supplier.appraise.po.AppraiseTargetPO;
import com.elreno.user.supplier.appraise.po.AppraiseTargetScorePO;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface AppraiseTargetMapper {

    int deleteByPrimaryKey(Long targetId);

    int insert(AppraiseTargetPO record);

    int insertSelective(AppraiseTargetPO record);

    AppraiseTargetPO selectByPrimaryKey(Long targetId);

    int updateByPrimaryKeySelective(AppraiseTargetPO record);

    int updateByPrimaryKey(AppraiseTargetPO record);

    List<AppraiseTargetListPO> selectListByParam(AppraiseTargetPO po);

    List<AppraiseTargetScorePO> selectDetailedListByParam(AppraiseTargetScorePO appraiseTargetPO);

    /**
     * Takes the same AppraiseTargetPO parameter type as selectListByParam but returns one string
     * per result row.
     */
    List<String> qryStarCount(AppraiseTargetPO appraiseTargetPO);
}
