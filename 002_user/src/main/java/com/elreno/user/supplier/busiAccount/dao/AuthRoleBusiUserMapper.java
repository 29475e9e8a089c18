/*
 * MyBatis mapper that loads one auth_role row by role id, or null when none matches.
 */
package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.AuthRole;

import org.springframework.stereotype.Repository;

/**
 * 角色 (auth_role)
 */
@Repository
public interface AuthRoleBusiUserMapper {

    AuthRole selectByPrimaryKey(Long roleId);
}
