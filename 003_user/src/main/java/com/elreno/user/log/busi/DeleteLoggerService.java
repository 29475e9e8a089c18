package com.elreno.user.log.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.log.busi.bo.DeleteLoggerReqBO;

public interface DeleteLoggerService {

	  /**
	   *
	   * @Title: deleteById 
	   * @Description: 通过id删除日志
	   * @param deleteLoggerReqBO  删除日志入参
	   * @return
	   * @throws Exception  
	   * @return: RspBusiBaseBO
	   */
	  public RspBusiBaseBO deleteById(DeleteLoggerReqBO deleteLoggerReqBO) throws Exception;

}
