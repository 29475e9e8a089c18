/*
 * MyBatis mapper for sys_user_role: select counts a user's grants of one role, so a result of zero
 * means the grant is absent, and insert writes a grant.
 */
package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.AuthDistribute;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 角色授权 (sys_user_role)
 */
@Repository
public interface AuthDistributeBusiUserMapper {

    /** 用户已有该角色的授权数 */
    int select(@Param("roleId") Long roleId, @Param("userId") Long userId);

    int insert(AuthDistribute record);
}
