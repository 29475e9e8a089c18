/*
 * Declares one operation mapping a CheckOrgTypeReqBO to a CheckOrgTypeRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.CheckOrgTypeReqBO;
import com.elreno.user.org.busi.bo.CheckOrgTypeRspBO;

public interface CheckOrgTypeBusiService {

	public CheckOrgTypeRspBO checkOrgType(CheckOrgTypeReqBO checkOrgTypeReqBO);

}
