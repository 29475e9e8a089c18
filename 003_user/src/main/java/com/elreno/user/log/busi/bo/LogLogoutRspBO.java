/*
 * Logout response that adds no fields of its own and carries only what RspInfoBO provides.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.RspInfoBO;

/**
 * 退出登录应答BO
 * @ClassName: LogLogoutRspBO 
 */
public class LogLogoutRspBO extends RspInfoBO {

	private static final long serialVersionUID = 3611316053590160523L;

}
