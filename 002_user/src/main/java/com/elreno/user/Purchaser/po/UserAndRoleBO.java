/*
 * Role entry in the po package that, like SelectRoleByUserIdBO, holds only an autoId.
 */
package com.elreno.user.Purchaser.po;

import java.io.Serializable;

/**
 * 用户所拥有的角色
 */
public class UserAndRoleBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long autoId;

	public Long getAutoId() {
		return autoId;
	}

	public void setAutoId(Long autoId) {
		this.autoId = autoId;
	}
}
