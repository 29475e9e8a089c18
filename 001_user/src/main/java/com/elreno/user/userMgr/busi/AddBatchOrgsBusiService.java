package com.elreno.user.userMgr.busi;

import com.elreno.user.userMgr.busi.bo.AddBatchOrgsReqBO;
import com.elreno.user.userMgr.busi.bo.AddBatchOrgsRspBO;

/**
 * 类描述: 批量新增机构
 */
public interface AddBatchOrgsBusiService {
	
	/**
	 * 批量新增机构
	 * @param reqBO
	 * @return
	 */
	AddBatchOrgsRspBO addBatchOrgs(AddBatchOrgsReqBO reqBO);
}
