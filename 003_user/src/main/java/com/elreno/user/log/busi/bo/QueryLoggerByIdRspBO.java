/*
 * Wraps one LoggerBO from a by-id log lookup. getLoggerBO returns null until setLoggerBO has been
 * called.
 */
package com.elreno.user.log.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 根据id查询日志详情出参
 * @ClassName: QueryLoggerByIdRspBO 
 */
public class QueryLoggerByIdRspBO extends RspBusiBaseBO {

    public LoggerBO getLoggerBO() {
		return loggerBO;
	}

	public void setLoggerBO(LoggerBO loggerBO) {
		this.loggerBO = loggerBO;
	}

	// 操作日志表
    private LoggerBO loggerBO = null;
	
}
