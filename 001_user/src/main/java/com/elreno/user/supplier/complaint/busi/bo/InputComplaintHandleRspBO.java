/*
 * Response for entering complaint handling; it adds nothing to RspBusiBaseBO.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class InputComplaintHandleRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8285009239955817855L;

}
