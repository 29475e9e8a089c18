/*
 * Declares MyBatis data-access operations on the organisation-code main record: insert, update,
 * delete and fetch by its Long primary key, plus single-record lookups by organisation name and by
 * main code.
 */
package com.elreno.user.org.dao;

import com.elreno.user.org.po.SysOrgOrganisationMainPO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织机构代码主表接口
 */
@Repository
public interface SysOrgOrganisationMainMapper {
    /**
     * The int is the affected-row count MyBatis reports, so zero means no record had that id.
     */
    int deleteByPrimaryKey(Long sysOrgOrganisationMainId);

    int insert(SysOrgOrganisationMainPO record);

    int insertSelective(SysOrgOrganisationMainPO record);

    SysOrgOrganisationMainPO selectByPrimaryKey(Long sysOrgOrganisationMainId);

    int updateByPrimaryKeySelective(SysOrgOrganisationMainPO record);

    int updateByPrimaryKey(SysOrgOrganisationMainPO record);
    
    /**
	 * 操作内容：根据组织机构名称查询组织机构代码信息<br>
	 */
    SysOrgOrganisationMainPO selectByOrgName(@Param("orgName") String orgName);
    
    /**
	 * 操作内容：根据组织机构代码主码查询组织机构代码信息<br>
	 */
    SysOrgOrganisationMainPO selectByOrgMainCode(@Param("orgMainCode") String orgMainCode);
}
