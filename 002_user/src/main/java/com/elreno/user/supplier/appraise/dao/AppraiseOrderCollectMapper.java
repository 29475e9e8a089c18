/*
 * Basic create, read, update and delete operations for AppraiseOrderCollectPO rows keyed by a Long
 * id; write methods return the number of rows affected.
 */
package com.elreno.user.supplier.appraise.dao;

import com.elreno.user.supplier.appraise.po.AppraiseOrderCollectPO;

import org.springframework.stereotype.Repository;

@Repository
public interface AppraiseOrderCollectMapper {

    int deleteByPrimaryKey(Long id);

    int insert(AppraiseOrderCollectPO record);

    int insertSelective(AppraiseOrderCollectPO record);

    AppraiseOrderCollectPO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(AppraiseOrderCollectPO record);

    int updateByPrimaryKey(AppraiseOrderCollectPO record);
}
