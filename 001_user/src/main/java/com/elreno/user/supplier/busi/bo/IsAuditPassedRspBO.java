/*
 * Response reporting, as a single boolean, whether a category performance record passed audit.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据企业品类业绩id查询企业品类业绩审核状态（供应商页面）响应实体
 */
public class IsAuditPassedRspBO extends RspBusiBaseBO{

	private static final long serialVersionUID = -6248574634453366762L;

	/**
	 * A primitive boolean defaults to false, so a response whose flag is never set reports not
	 * passed.
	 */
	private boolean auditPassed;

	public boolean getAuditPassed() {
		return auditPassed;
	}

	public void setAuditPassed(boolean auditPassed) {
		this.auditPassed = auditPassed;
	}
	
}
