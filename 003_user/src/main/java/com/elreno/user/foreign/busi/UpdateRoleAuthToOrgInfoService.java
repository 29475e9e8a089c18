/*
 * Declares the operation that changes a user's organisation during a user edit, answering with
 * RspBusiBaseBO.
 */
package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateRoleAuthToOrgInfoReqBO;

/**
 * 协议用户-修改用户时，修改用户所属组织接口Service
 *
 * 描述  协议用户-修改用户时，修改用户所属组织接口
 *
 */

public interface UpdateRoleAuthToOrgInfoService {

	public RspBusiBaseBO updateRoleAuthToOrgInfo(UpdateRoleAuthToOrgInfoReqBO updateRoleAuthToOrgInfoReqBO);

}
