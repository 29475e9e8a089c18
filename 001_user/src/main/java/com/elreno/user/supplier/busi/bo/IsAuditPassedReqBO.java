/*
 * Declares no fields beyond the serial version id, so it carries only what ReqInfoBO holds.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * 根据企业品类业绩id查询企业品类业绩审核状态（供应商页面）请求实体
 */
public class IsAuditPassedReqBO extends ReqInfoBO{

	private static final long serialVersionUID = -3609535227846908925L;

}
