package com.elreno.user.userMgr.busi;

import com.elreno.user.userMgr.busi.bo.AddAccountReqBO;
import com.elreno.user.userMgr.busi.bo.AddAccountRspBO;

/**
 * 
 * @Description :新增账号
 *
 */
public interface AddAccountBusiService {
	
	/**
	 * 新增账号
	 * @param reqBO
	 * @return
	 */
	AddAccountRspBO addAccount(AddAccountReqBO reqBO);
}
