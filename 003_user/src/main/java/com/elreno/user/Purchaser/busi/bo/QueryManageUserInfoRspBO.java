/*
 * Response carrying a list of MangeUserInforBO entries alongside the RspBusiBaseBO base fields.
 * getList returns null, not an empty list, until setList has been called.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

/**
 * @Description 获取业务员信息封装的类
 * @ClassNmae QueryManageUserInfoRspBO
 */
public class QueryManageUserInfoRspBO extends RspBusiBaseBO {
	
	private static final long serialVersionUID = 6996692259908557099L;

	private List<MangeUserInforBO> list;

	public List<MangeUserInforBO> getList() {
		return list;
	}

	public void setList(List<MangeUserInforBO> list) {
		this.list = list;
	}
	
	
}
