/*
 * Response for adding a complaint that adds no fields of its own to RspBusiBaseBO.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddComplaintRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8285009239955817855L;

}
