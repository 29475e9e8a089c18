/*
 * Maps AdditionalEvaluationPO rows by Long id, plus one lookup by evaluation order id; int results
 * are affected-row counts.
 */
package com.elreno.user.supplier.appraise.dao;

import com.elreno.user.supplier.appraise.po.AdditionalEvaluationPO;

import org.springframework.stereotype.Repository;

@Repository
public interface AdditionalEvaluationMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AdditionalEvaluationPO record);

    int insertSelective(AdditionalEvaluationPO record);

    AdditionalEvaluationPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AdditionalEvaluationPO record);

    int updateByPrimaryKey(AdditionalEvaluationPO record);

    /**
     * With a single-object return type, MyBatis fails if the query yields more than one row for
     * this id, and returns null when it yields none.
     */
    AdditionalEvaluationPO selectByAppraiseId(Long appraiseOrderId);
}
