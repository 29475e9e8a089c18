/*
 * Request with no fields of its own; all its data comes from ReqInfoBO.
 */
package com.elreno.user.Purchaser.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * [管理中心查询个人信息] 请求入参
 */
public class QueryManageUserInforReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 2909616915166418357L;

}
