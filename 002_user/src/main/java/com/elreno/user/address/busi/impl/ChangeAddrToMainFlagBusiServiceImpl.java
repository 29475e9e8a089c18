/*
 * Makes one address the user's default. It first reads the current default, then flags the
 * requested address, and only if that update changed a row does it clear the previous default.
 * Mapper exceptions are reported as "8888".
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.address.busi.ChangeAddrToMainFlagBusiService;
import com.elreno.user.address.busi.bo.ChangeAddrToMainFlagReqBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;
import com.elreno.user.address.po.TcomAddrInfoPO;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class ChangeAddrToMainFlagBusiServiceImpl implements ChangeAddrToMainFlagBusiService{
	private static final Logger log = LoggerFactory.getLogger(ChangeAddrToMainFlagBusiServiceImpl.class);
	/**
	 * Captured once when the class loads, so later log-level changes do not affect the debug
	 * lines.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Autowired
    private TcomAddrInfoMapper tcomAddrInfoMapper;

	@Override
	public RspBusiBaseBO changeAddrToMainFlag(ChangeAddrToMainFlagReqBO setMainFlagReqBO) {
		if (isDebugEnabled) {
			log.debug("设置默认地址==start");
		}
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		
		Long addrId = setMainFlagReqBO.getAddrId();
		Long userId = setMainFlagReqBO.getUserId();
		
		// Only userId is checked; a null addrId goes on to the update.
		if(null== userId){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户Id不能为空");
		}
		
		try {
			//查询地址信息的默认标识==1 
			TcomAddrInfoPO tcomAddrInfoPO = tcomAddrInfoMapper.selectFlagAddrByUserId(userId);
			//设置当前地址为默认，成功后将原来的默认地址转变为普通地址
			int cout = tcomAddrInfoMapper.updateAddrToMainFlag(addrId,userId);
			if(cout>0){	
				// Example: the old default is 5 and the request is 7, so 5 is cleared; a request
				// for 5 clears nothing. Objects.equals also tolerates null ids.
				if(tcomAddrInfoPO!=null && !Objects.equals(tcomAddrInfoPO.getAddrId(), addrId)){
					tcomAddrInfoMapper.updateAddrToNorMainFlag(tcomAddrInfoPO.getAddrId());
				}
				rspBusiBaseBO.setRespCode("0000");
				rspBusiBaseBO.setRespDesc("默认地址设置成功");  
			}else{
				rspBusiBaseBO.setRespCode("8888");
				rspBusiBaseBO.setRespDesc("默认地址设置失败");
			}
		} catch (Exception e) {
			log.error("默认地址设置失败", e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("默认地址设置失败");
			return rspBusiBaseBO;
		}

		if (isDebugEnabled) {
			log.debug("设置默认地址==end");
		}
		return rspBusiBaseBO;
	}

}
