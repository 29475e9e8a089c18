/*
 * Response for auditing bad behavior; declares no fields beyond RspBusiBaseBO.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AuditBadBehaviorRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7685026705883790155L;
	
}
