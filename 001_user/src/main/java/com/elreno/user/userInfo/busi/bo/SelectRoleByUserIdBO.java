/*
 * One role entry; the role id is kept in the field named autoId.
 */
package com.elreno.user.userInfo.busi.bo;

import java.io.Serializable;

/**
 * 用户拥有的角色
 */
public class SelectRoleByUserIdBO implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long autoId;//角色id

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}

}
