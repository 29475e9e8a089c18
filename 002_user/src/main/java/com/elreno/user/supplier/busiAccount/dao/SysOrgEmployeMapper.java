package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.SysOrgEmployePO;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 员工表 sys_org_employe, 经 sys_org_user.emp_id 与用户相连
 */
@Repository
public interface SysOrgEmployeMapper {

    /** 工号为 usercode 的员工，不算用户 userIdNew 自己的 */
    SysOrgEmployePO selectByUsercode(@Param("usercode") String usercode, @Param("userIdNew") Long userIdNew);

    /** 按用户id修改其员工信息 */
    int updateInfoById(SysOrgEmployePO record);
}
