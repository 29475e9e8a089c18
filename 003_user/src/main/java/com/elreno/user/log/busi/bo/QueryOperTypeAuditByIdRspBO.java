/*
 * Holds the single OperTypeAuditBO found by an id lookup, on top of RspBusiBaseBO. Because of the
 * explicit null initializer, the getter returns null until a record is set.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据id查询操作类型审核出参
 * @ClassName: QueryOperTypeAuditByIdRspBO 
 */
public class QueryOperTypeAuditByIdRspBO extends RspBusiBaseBO {

    public OperTypeAuditBO getOperTypeAuditBO() {
		return operTypeAuditBO;
	}

	public void setOperTypeAuditBO(OperTypeAuditBO operTypeAuditBO) {
		this.operTypeAuditBO = operTypeAuditBO;
	}

	// 操作审核表
    private OperTypeAuditBO operTypeAuditBO = null;
	
}
