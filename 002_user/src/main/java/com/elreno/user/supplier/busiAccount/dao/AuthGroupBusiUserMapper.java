/*
 * MyBatis mapper that loads one auth_group row by group id, or null when none matches.
 */
package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.AuthGroup;

import org.springframework.stereotype.Repository;

/**
 * 用户组 (auth_group)
 */
@Repository
public interface AuthGroupBusiUserMapper {

    AuthGroup selectByPrimaryKey(Long groupId);
}
