/*
 * Adds no fields to RspBusiBaseBO; only the serialVersionUID is declared here.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * {功能描述}  更改缴费状态
 *
 */
public class UpdateTenderAuthorityPayStatusRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -3994777629910592985L;

}
