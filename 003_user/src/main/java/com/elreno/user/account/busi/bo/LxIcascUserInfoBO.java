package com.elreno.user.account.busi.bo;

import java.io.Serializable;

/**
 * One user of the middle platform in the answer of LxIcascUserInfoRspBO; no caller reads a
 * member of it yet.
 */
public class LxIcascUserInfoBO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable across compatible changes.
	 */
	private static final long serialVersionUID = 1L;

}
