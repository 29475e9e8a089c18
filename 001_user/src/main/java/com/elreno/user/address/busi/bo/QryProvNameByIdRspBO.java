package com.elreno.user.address.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据省Id查询省名称出参 (no implementation uses it yet).
 */
public class QryProvNameByIdRspBO extends RspBusiBaseBO {

	/**
	 * No fields of its own, so the answer holds only what RspBusiBaseBO carries.
	 */
	private static final long serialVersionUID = 1L;

}
