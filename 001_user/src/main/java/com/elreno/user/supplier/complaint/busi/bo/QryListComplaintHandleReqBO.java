/*
 * Adds no fields beyond the inherited paged request and a serialization version.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询待处理投诉单列表入参（处理单位为登录用户的单位 companyId）
 */
public class QryListComplaintHandleReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
}
