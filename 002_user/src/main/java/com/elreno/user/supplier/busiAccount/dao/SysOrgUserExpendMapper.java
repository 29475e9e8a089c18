/*
 * MyBatis mapper for sys_org_user_expend: it inserts a row, updates a row by user id, and reads
 * the delivery-area text of many users in one query.
 */
package com.elreno.user.supplier.busiAccount.dao;

import com.elreno.user.supplier.busiAccount.po.SysOrgUserExpendPO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * 用户拓展表 sys_org_user_expend: 业务账号的招标、平价、授权标记与配送区域
 */
@Repository
public interface SysOrgUserExpendMapper {

    int insert(SysOrgUserExpendPO record);

    /** 按用户id修改 */
    int updateById(SysOrgUserExpendPO record);

    /** 这些用户的配送区域（每个用户一个 DistributionAreaVO 的 JSON 数组） */
    List<String> selectAuthority(@Param("userIds") List<Long> userIds);
}
