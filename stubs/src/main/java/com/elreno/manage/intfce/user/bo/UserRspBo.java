// Stand-in for the manage centre's user as its user service answers it.
package com.elreno.manage.intfce.user.bo;

import java.io.Serializable;

public class UserRspBo implements Serializable {
	private static final long serialVersionUID = 1L;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
