/*
 * Data access for organisation business records: full or selective insert and a count check by org
 * code.
 */
package com.elreno.user.userMgr.dao;

import com.elreno.user.userMgr.po.WafAcOrganbiz;

import org.springframework.stereotype.Repository;

@Repository
public interface WafAcOrganbizMapper {
    int insert(WafAcOrganbiz record);

    int insertSelective(WafAcOrganbiz record);
    
    Integer checkCountByKey(String orgCode);
    
}
