/*
 * Empty paged request subclass; its only member is the serialization version.
 */
package com.elreno.user.supplier.complaint.busi.bo;

import com.elreno.common.bo.ReqPageBO;

/**
 * 查询供应商投诉单列表入参（供应商为登录用户的供应商 supId）
 */
public class QryListComplaintReqBO extends ReqPageBO {

	private static final long serialVersionUID = 1L;
}
