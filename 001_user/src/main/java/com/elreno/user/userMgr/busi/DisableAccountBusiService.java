package com.elreno.user.userMgr.busi;

import com.elreno.user.userMgr.busi.bo.DisableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.DisableAccountRspBO;

/**
 * 类描述: 禁用账户
 */
public interface DisableAccountBusiService {

	/**
	 * 禁用账户
	 * @param reqBO
	 * @return
	 */
	DisableAccountRspBO disableAccount(DisableAccountReqBO reqBO);
}
