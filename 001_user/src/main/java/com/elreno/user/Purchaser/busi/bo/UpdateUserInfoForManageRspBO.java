/*
 * Response for the manage-side user info update, adding no fields beyond RspBusiBaseBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * [管理中心修改用户信息] 响应参数对象
 */
public class UpdateUserInfoForManageRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;

}
