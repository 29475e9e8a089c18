package com.elreno.user.userInfo.po;

import java.io.Serializable;

public class OrgUserRolePO implements Serializable {

	private static final long serialVersionUID = 1L;

}
