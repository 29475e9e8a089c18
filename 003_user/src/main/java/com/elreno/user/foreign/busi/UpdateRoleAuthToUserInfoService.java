/*
 * Declares the operation that gives one role to people, answering with the shared RspBusiBaseBO
 * result.
 */
package com.elreno.user.foreign.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.foreign.busi.bo.UpdateRoleAuthToUserInfoReqBO;

/**
 * 协议用户-角色设置-为人员添加角色接口Service
 *
 * 描述 协议用户-角色设置-为人员添加角色接口
 *
 *
 */
public interface UpdateRoleAuthToUserInfoService {

	public RspBusiBaseBO updateRoleAuthToUserInfo(UpdateRoleAuthToUserInfoReqBO updateRoleAuthToUserInfoReqBO);

}
