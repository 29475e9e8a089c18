/*
 * Data access for organisation records: inserts, a count check by org code, and fetching
 * management org info by oid.
 */
package com.elreno.user.userMgr.dao;

import com.elreno.user.userMgr.po.UserMgrOrgInfoPO;
import com.elreno.user.userMgr.po.WafAcOrgan;

import org.springframework.stereotype.Repository;

@Repository
public interface WafAcOrganMapper {
    int insert(WafAcOrgan record);

    int insertSelective(WafAcOrgan record);
    
    Integer checkCountByKey(String orgCode);
    
    UserMgrOrgInfoPO selectMgrByOid(String oid);
}
