package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.SysOrgEmployePO;

import org.apache.ibatis.annotations.Param;

/** The employees (contact data) of the users: sys_org_employe, bound to its user by sys_org_user.emp_id. */
public interface SysOrgEmployeMapper {

	/**
	 * Changes the cellphone of the employee bound to userId through sys_org_user.emp_id; returns
	 * the rows changed, 0 when none.
	 */
	int updateCellPhone(@Param("userId") Long userId, @Param("cellphone") String cellphone);

	/** 工号为 usercode 的员工，不算用户 userIdNew 自己的 */
	SysOrgEmployePO selectByUsercode(@Param("usercode") String usercode, @Param("userIdNew") Long userIdNew);

	/** 按用户id修改其员工信息 */
	int updateInfoById(SysOrgEmployePO record);
}
