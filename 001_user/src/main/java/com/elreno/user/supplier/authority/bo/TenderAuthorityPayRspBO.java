/*
 * Adds no fields to RspBusiBaseBO; it only fixes its own serialVersionUID.
 */
package com.elreno.user.supplier.authority.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 
 * {功能描述}  招投标缴费业务接口
 *
 */
public class TenderAuthorityPayRspBO  extends RspBusiBaseBO{


	private static final long serialVersionUID = -988021526193001810L;

}
