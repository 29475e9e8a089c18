/*
 * Data access for organisation copy records keyed by a Long pid, with an extra lookup by an oid
 * string.
 */
package com.elreno.user.userMgr.dao;

import com.elreno.user.userMgr.po.OrganListCopy;

import org.springframework.stereotype.Repository;

@Repository
public interface OrganListCopyMapper {
    int deleteByPrimaryKey(Long pid);

    int insert(OrganListCopy record);

    int insertSelective(OrganListCopy record);

    OrganListCopy selectByPrimaryKey(Long pid);

    int updateByPrimaryKeySelective(OrganListCopy record);

    int updateByPrimaryKey(OrganListCopy record);
    
    /**
     * The modify-account flow uses this to map a request department id to a row whose newid sets
     * the user's org.
     */
    OrganListCopy selectByOid(String oid);
}
