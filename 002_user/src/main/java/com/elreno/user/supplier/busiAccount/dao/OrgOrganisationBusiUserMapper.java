package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 机构（user_organisation）查询
 */
@Repository
public interface OrgOrganisationBusiUserMapper {

	/** 按机构ID查询机构，没有时为 null */
	OrgOrganisation selectByID(@Param("autoId") Long autoId);

	/** 按机构ID查询机构的ID、名称、类型和上级，没有时为 null */
	OrgOrganisation selectOrgType(@Param("autoId") Long autoId);

	/** 按机构编码 (auto_code) 查询机构，没有时为 null */
	OrgOrganisation selectByAutoCode(String autoCode);
}
