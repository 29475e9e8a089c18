package com.elreno.user.userMgr.busi;

import com.elreno.user.userMgr.busi.bo.EnableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.EnableAccountRspBO;

/**
 * 类描述: 启用账户
 */
public interface EnableAccountBusiService {

	/**
	 * 启用账户
	 * @param reqBO
	 * @return
	 */
	EnableAccountRspBO enableAccount(EnableAccountReqBO reqBO);
}
