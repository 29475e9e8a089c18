/*
 * Response for adding a bad-behavior report; declares no fields beyond RspBusiBaseBO.
 */
package com.elreno.user.badbehavior.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddBadBehaviorReportRspBO extends RspBusiBaseBO {
	private static final long serialVersionUID = -7870548002322580670L;

}
