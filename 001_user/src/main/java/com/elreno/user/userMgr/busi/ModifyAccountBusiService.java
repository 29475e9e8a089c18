package com.elreno.user.userMgr.busi;

import com.elreno.user.userMgr.busi.bo.ModifyAccountReqBO;
import com.elreno.user.userMgr.busi.bo.ModifyAccountRspBO;

/**
 * 类描述:修改账号
 */
public interface ModifyAccountBusiService {
	
	/**
	 * 修改账号
	 * @param reqBO
	 * @return
	 */
	ModifyAccountRspBO modifyAccount(ModifyAccountReqBO reqBO);
	
}
