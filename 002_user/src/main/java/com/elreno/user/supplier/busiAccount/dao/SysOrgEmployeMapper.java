package com.elreno.user.supplier.busiAccount.dao;

import org.apache.ibatis.annotations.Param;

/** The employees (contact data) of the users. */
public interface SysOrgEmployeMapper {

	int updateCellPhone(@Param("userId") Long userId, @Param("cellphone") String cellphone);
}
