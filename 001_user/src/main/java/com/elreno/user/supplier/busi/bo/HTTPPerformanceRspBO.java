/*
 * Empty response type that adds nothing beyond RspBusiBaseBO.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class HTTPPerformanceRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -1229805190856633964L;
	
}
