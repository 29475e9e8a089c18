package com.elreno.user.log.busi;

import com.elreno.user.log.busi.bo.QueryOperTypeAuditByIdReqBO;
import com.elreno.user.log.busi.bo.QueryOperTypeAuditByIdRspBO;

public interface QueryOperTypeAuditByIdService {

	  /**
	   *
	   * @Title: queryById 
	   * @Description: 通过id查询操作类型审核
	   * @param queryOperTypeAuditByIdReqBO 操作类型审核参数
	   * @return
	   * @throws Exception  
	   * @return: QueryOperTypeAuditByIdRspBO
	   */
	  public QueryOperTypeAuditByIdRspBO queryById(QueryOperTypeAuditByIdReqBO queryOperTypeAuditByIdReqBO) throws Exception;

}
