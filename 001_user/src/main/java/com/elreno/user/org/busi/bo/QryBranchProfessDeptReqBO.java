/*
 * Declares no fields of its own; all it carries is inherited from ReqInfoBO.
 */
package com.elreno.user.org.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 查询分公司专业部门入参
 */
public class QryBranchProfessDeptReqBO extends ReqInfoBO {

	private static final long serialVersionUID = 1L;
}
