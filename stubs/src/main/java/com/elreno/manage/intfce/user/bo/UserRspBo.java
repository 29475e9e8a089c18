// Stand-in for the manage centre's user answer: the user's id, login name and name.
package com.elreno.manage.intfce.user.bo;

import java.io.Serializable;

public class UserRspBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private Long userId;
	private String loginName;
	private String name;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
