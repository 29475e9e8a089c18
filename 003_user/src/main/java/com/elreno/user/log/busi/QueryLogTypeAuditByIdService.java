package com.elreno.user.log.busi;

import com.elreno.user.log.busi.bo.QueryLogTypeAuditByIdReqBO;
import com.elreno.user.log.busi.bo.QueryLogTypeAuditByIdRspBO;

public interface QueryLogTypeAuditByIdService {

	  /**
	   *
	   * @Title: queryById 
	   * @Description: 通过id查询日志类型审核
	   * @param queryOperTypeAuditByIdReqBO 日志类型审核参数
	   * @return
	   * @throws Exception  
	   * @return: QueryLogTypeAuditByIdRspBO
	   */
	  public QueryLogTypeAuditByIdRspBO queryById(QueryLogTypeAuditByIdReqBO queryOperTypeAuditByIdReqBO) throws Exception;

}
