package com.elreno.user.log.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.log.busi.bo.LoggerBO;

public interface EditLoggerService {

	  /**
	   *
	   * @Title: edit 
	   * @Description: 编辑日志
	   * @param loggerBO  操作日志参数
	   * @return
	   * @throws Exception  
	   * @return: RspBusiBaseBO
	   */
	  public RspBusiBaseBO edit(LoggerBO loggerBO) throws Exception;

}
