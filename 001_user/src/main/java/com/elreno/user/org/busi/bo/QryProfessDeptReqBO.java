/*
 * Request with no fields of its own; all it carries comes from ReqInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询专业部组接口入参对象 <br>
 */
public class QryProfessDeptReqBO extends ReqInfoBO {

	private static final long serialVersionUID = -4513543685388399633L;

}
