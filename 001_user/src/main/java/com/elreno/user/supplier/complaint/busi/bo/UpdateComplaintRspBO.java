/*
 * Response for a complaint update that adds no fields, so all result data comes from
 * RspBusiBaseBO.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class UpdateComplaintRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7737448145047855845L;
	
}
