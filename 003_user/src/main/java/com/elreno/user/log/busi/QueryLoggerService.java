package com.elreno.user.log.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.log.busi.bo.LoggerBO;
import com.elreno.user.log.busi.bo.QueryLoggerReqBO;

public interface QueryLoggerService {

	  /**
	   * 
	   * @Title: queryListPage 
	   * @Description: 操作日志查询
	   * @param queryLoggerReqBO  操作日志参数
	   * @return
	   * @throws Exception  
	   * @return: RspPageBO<LoggerBO>
	   */
	  public RspPageBO<LoggerBO> queryListPage(QueryLoggerReqBO queryLoggerReqBO) throws Exception;

}
