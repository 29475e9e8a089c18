/*
 * Deletes delivery addresses by a list of ids in one transactional call. It reports "0000" when at
 * least one row was removed and "8888" when none were.
 */
package com.elreno.user.address.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.address.busi.DeleteDeliAddrsBusiService;
import com.elreno.user.address.busi.bo.DeleteDeliAddrsReqBO;
import com.elreno.user.address.dao.TcomAddrInfoMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

public class DeleteDeliAddrsBusiServiceImpl implements
		DeleteDeliAddrsBusiService {

	private static final Logger log = LoggerFactory.getLogger(DeleteDeliAddrsBusiServiceImpl.class);
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	@Autowired
	private TcomAddrInfoMapper tComAddrInfoMapper;
	@Override
	@Transactional
	public RspBusiBaseBO deleteDeliAddrs(
			DeleteDeliAddrsReqBO delDeliAddrsReqBO) {
		if (isDebugEnabled) {
			log.debug("删除收货地址==start");
		}
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		
		List<Long> addrIds = delDeliAddrsReqBO.getAddrIds();
		// There is no try here, so a runtime exception propagates and Spring rolls the transaction
		// back. Example: 3 ids with 1 match gives delCount 1, which still counts as success.
		int delCount = tComAddrInfoMapper.delDeliAddrsByAddrIds(addrIds);
		
		if(delCount>0){
			rspBusiBaseBO.setRespCode("0000");
			rspBusiBaseBO.setRespDesc("删除成功");
		}else{
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("删除失败");
		}

		if (isDebugEnabled) {
			log.debug("删除收货地址==end");
		}
		return rspBusiBaseBO;
	}

}
