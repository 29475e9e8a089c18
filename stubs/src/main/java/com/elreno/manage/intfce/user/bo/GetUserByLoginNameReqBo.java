// Stand-in for the manage centre's request of a user by login name.
package com.elreno.manage.intfce.user.bo;

import java.io.Serializable;

public class GetUserByLoginNameReqBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String loginName;

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

}
