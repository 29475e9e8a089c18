package com.elreno.user.address.busi.bo;

import java.io.Serializable;

/**
 * 根据省Id查询省名称入参 (no implementation uses it yet).
 */
public class QryProvNameByIdReqBO implements Serializable {

	/**
	 * No fields and no request base, so a serialized instance carries nothing.
	 */
	private static final long serialVersionUID = 1L;

}
