/*
 * Response for deleting a complaint; all of its content comes from RspBusiBaseBO.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DelComplaintRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7737448145047855845L;


}
