/*
 * Declares no fields of its own; it adds only a serialization version to the inherited request.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询投诉单详情入参
 */
public class QryComplaintReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
