package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 组织机构 (table user_organisation) for the supplier side.
 */
@Repository
public interface OrgOrganisationBusiUserMapper {

	/** The organisation with this id: its id, title, type and parent. */
	OrgOrganisation selectOrgType(@Param("autoId") Long autoId);

	OrgOrganisation selectByID(@Param("autoId") Long autoId);
}
