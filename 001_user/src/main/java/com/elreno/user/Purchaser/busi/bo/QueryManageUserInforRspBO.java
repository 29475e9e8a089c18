/*
 * Response for querying manage user info, extending RspBusiBaseBO with one MangeUserInforBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * [管理中心查询个人信息] 响应参数对象
 */
public class QueryManageUserInforRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 6996692259908557099L;
	
	/**
	 * It is null until the setter runs, so callers should check it before reading the user
	 * details.
	 */
	private MangeUserInforBO mangeUserInforBO;

	public MangeUserInforBO getMangeUserInforBO() {
		return mangeUserInforBO;
	}

	public void setMangeUserInforBO(MangeUserInforBO mangeUserInforBO) {
		this.mangeUserInforBO = mangeUserInforBO;
	}
	

}
