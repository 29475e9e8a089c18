package com.elreno.user.Purchaser.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.Purchaser.busi.bo.UpdateVerifyTypeByUserIdReqBO;

/**
 * @Description 根据userId更新认证等级接口
 * @ClassNmae UpdateVerifyTypeByUserIdService
 */
public interface UpdateVerifyTypeByUserIdService {
	
	/**
	 * @Description 根据userId更新认证等级接口
	 * @param updateVerifyTypeByUserIdReqBO
	 * @return RspBusiBaseBO
	 */
	public RspBusiBaseBO updateVerifyTypeByUserId(UpdateVerifyTypeByUserIdReqBO updateVerifyTypeByUserIdReqBO);
}
