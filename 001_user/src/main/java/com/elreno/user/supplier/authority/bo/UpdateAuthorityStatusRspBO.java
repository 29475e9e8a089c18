/*
 * Declares no fields beyond RspBusiBaseBO; it only pins its serialVersionUID.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * {功能描述}  批量审核权限
 *
 */
public class UpdateAuthorityStatusRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = 6783636246653691966L;
	
}
