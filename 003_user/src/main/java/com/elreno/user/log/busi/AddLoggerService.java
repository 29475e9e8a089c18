package com.elreno.user.log.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.log.busi.bo.LoggerBO;

public interface AddLoggerService {

	  /**
	   *
	   * @Title: add 
	   * @Description: 添加到日志表
	   * @param loggerBO  操作日志参数
	   * @return
	   * @throws Exception  
	   * @return: RspBusiBaseBO
	   */
	  public RspBusiBaseBO add(LoggerBO loggerBO) throws Exception;
}
