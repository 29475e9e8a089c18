package com.elreno.user.log.busi;

import com.elreno.user.log.busi.bo.QueryLoggerByIdReqBO;
import com.elreno.user.log.busi.bo.QueryLoggerByIdRspBO;

public interface QueryLoggerByIdService {

	  /**
	   *
	   * @Title: queryById 
	   * @Description: 通过id查询日志
	   * @param queryLoggerByIdReqBO  操作日志参数
	   * @return
	   * @throws Exception  
	   * @return: QueryLoggerByIdRspBO
	   */
	  public QueryLoggerByIdRspBO queryById(QueryLoggerByIdReqBO queryLoggerByIdReqBO) throws Exception;

}
