package com.elreno.user.Purchaser.busi;

import com.elreno.user.Purchaser.busi.bo.ChangePasswordReqBO;
import com.elreno.user.Purchaser.busi.bo.ChangePasswordRspBO;

/**
 * @Description 修改密码接口
 * @ClassNmae ChangePasswordBusiService
 */
public interface ChangePasswordBusiService {
	
	/**
	 * @Description 修改密码
	 * @param changePasswordReqBO 修改密码请求
	 * @return  成功\失败
	 */
	public ChangePasswordRspBO changePassword(ChangePasswordReqBO changePasswordReqBO)throws Exception;
	
}
