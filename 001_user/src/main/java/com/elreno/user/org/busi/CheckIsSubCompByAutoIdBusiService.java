/*
 * Declares one operation mapping a CheckIsSubCompByAutoIdReqBO to a CheckIsSubCompByAutoIdRspBO,
 * which carries the outcome.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.CheckIsSubCompByAutoIdReqBO;
import com.elreno.user.org.busi.bo.CheckIsSubCompByAutoIdRspBO;

public interface CheckIsSubCompByAutoIdBusiService {

	public CheckIsSubCompByAutoIdRspBO checkIsSubCompByAutoId(CheckIsSubCompByAutoIdReqBO checkIsSubCompByAutoIdReqBO);
	
}
