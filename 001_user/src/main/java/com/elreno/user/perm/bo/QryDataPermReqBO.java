/*
 * Serializable request carrying a user id and a resource code, passed to the data-permission
 * query.
 */
package com.elreno.user.perm.bo;

import java.io.Serializable;

public class QryDataPermReqBO implements Serializable {

	private static final long serialVersionUID = 5355246499913001783L;

	private Long userId;

	/**
	 * Holds the resource code the permissions are asked for.
	 */
	public String resrcCode;

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public String getResrcCode() {
		return resrcCode;
	}

	public void setResrcCode(String resrcCode) {
		this.resrcCode = resrcCode;
	}

}
