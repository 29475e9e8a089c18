/*
 * Password-change response that adds no fields, so callers read only the inherited base result.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * [修改密码] 响应参数对象
 */
public class ChangePasswordRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = -5896497416245016472L;
	
}
