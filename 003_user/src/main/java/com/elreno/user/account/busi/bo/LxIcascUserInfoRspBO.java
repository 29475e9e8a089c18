/*
 * Response carrying a list of LxIcascUserInfoBO entries with the RspInfoBO base fields. The list
 * field has package-private access and stays null until it is set.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.RspInfoBO;

import java.util.List;

public class LxIcascUserInfoRspBO extends RspInfoBO{

	/**
	 * 用户信息列表
	 */
	List<LxIcascUserInfoBO> userInfoBOList;

	public List<LxIcascUserInfoBO> getUserInfoBOList() {
		return userInfoBOList;
	}

	public void setUserInfoBOList(List<LxIcascUserInfoBO> userInfoBOList) {
		this.userInfoBOList = userInfoBOList;
	}
}
