/*
 * Request that adds no fields of its own, so every input comes from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询用户上次修改密码的时间
 */
public class SelectUserPasswordTimeReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -5510330851146680293L;
}
