/*
 * Request with no fields of its own; everything it carries is inherited from ReqInfoBO.
 */
package com.elreno.user.userInfo.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 校验用户是否被禁用的入参：当前用户（userId、companyId）
 */
public class CheckoutUserStatusReqBO extends ReqInfoBO {
	private static final long serialVersionUID = 1L;


}
