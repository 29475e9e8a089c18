package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;

import org.springframework.stereotype.Repository;

/**
 * 组织机构 (user_organisation)
 */
@Repository
public interface OrgOrganisationBusiUserMapper {

    OrgOrganisation selectByAutoCode(String autoCode);
}
