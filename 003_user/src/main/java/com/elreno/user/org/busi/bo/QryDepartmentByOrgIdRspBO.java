/*
 * Extends RspBusiBaseBO as a response type and fixes serialVersionUID at 1L.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class QryDepartmentByOrgIdRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 1L;
}
