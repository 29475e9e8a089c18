/*
 * Response of the by-id log type audit lookup, holding one LogTypeAuditBO next to the inherited
 * RspBusiBaseBO fields. The getter returns null until the setter runs.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据id查询日志类型审核出参
 * @ClassName: QueryLogTypeAuditByIdRspBO 
 */
public class QueryLogTypeAuditByIdRspBO extends RspBusiBaseBO {

    public LogTypeAuditBO getLogTypeAuditBO() {
		return logTypeAuditBO;
	}

	public void setLogTypeAuditBO(LogTypeAuditBO logTypeAuditBO) {
		this.logTypeAuditBO = logTypeAuditBO;
	}

	// 操作日志表审核
    private LogTypeAuditBO logTypeAuditBO = null;
	
}
