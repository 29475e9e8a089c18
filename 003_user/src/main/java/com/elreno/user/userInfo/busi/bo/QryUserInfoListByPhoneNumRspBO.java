/*
 * Response that adds a list of DefaultUserInfoBO entries to RspBusiBaseBO. The list is stored and
 * returned as the same reference, so it stays null until set.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

import java.util.List;

public class QryUserInfoListByPhoneNumRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7402356619048446179L;

	private List<DefaultUserInfoBO> defaultUserInfoBOList;

	public List<DefaultUserInfoBO> getDefaultUserInfoBOList() {
		return defaultUserInfoBOList;
	}

	public void setDefaultUserInfoBOList(List<DefaultUserInfoBO> defaultUserInfoBOList) {
		this.defaultUserInfoBOList = defaultUserInfoBOList;
	}

}
