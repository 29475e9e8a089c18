/*
 * Adds nothing to RspPageBO except its own serialVersionUID.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.bo.RspPageBO;

public class QryAuthorityListPageRspBO extends RspPageBO{
	private static final long serialVersionUID = 2465377044199430315L;
	
}
