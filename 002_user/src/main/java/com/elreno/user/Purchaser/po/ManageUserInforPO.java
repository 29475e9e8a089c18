package com.elreno.user.Purchaser.po;

import java.io.Serializable;

public class ManageUserInforPO implements Serializable {

	private static final long serialVersionUID = 1L;

}
