package com.elreno.user.log.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.log.busi.bo.AddLoginLoggerBO;

public interface AddLoginExceptionService {

	/**
	 *
	 * @Title: add 
	 * @Description: 添加到登陆日志表
	 * @param addLoginLoggerBO  登陆日志参数
	 * @return
	 * @throws Exception  
	 * @return: RspBusiBaseBO
	 */
	public RspBusiBaseBO add(AddLoginLoggerBO addLoginLoggerBO) throws Exception;
}
