/*
 * Sets an account set's approval status with one mapper update inside a Spring transaction. A null
 * request, account id or status is thrown to the caller. A zero update count is reported in the
 * response with RSP_CODE_BUSI_SERVICE_ERROR instead of being thrown.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.TransApprStatusBusiService;
import com.elreno.user.account.busi.bo.TransApprStatusReq;
import com.elreno.user.account.busi.bo.TransApprStatusRsp;
import com.elreno.user.account.dao.AccountInfoMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @Description: 账套审批状态转换
 */
@Service
public class TransApprStatusBusiServiceImpl implements TransApprStatusBusiService {
	
	private static final Logger log = LoggerFactory.getLogger(QryUpOrgAccountBusiServiceImpl.class);

	@Autowired
	private AccountInfoMapper accountInfoMapper;
	
	@Transactional
	@Override
	public TransApprStatusRsp transApprStatus(TransApprStatusReq transApprStatusReq) {
		if(transApprStatusReq==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改账套审批状态不能为空");
		}
		
		if(transApprStatusReq.getAccountId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改账套审批状态【accountId】不能为空");
		}
		
		if(transApprStatusReq.getApproveStatus()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改账套审批状态【approveStatus】不能为空");
		}
		
		TransApprStatusRsp transApprStatusRsp = new TransApprStatusRsp();
		
		try {  	   
			// The mapper returns the number of rows changed, and 0 is treated as failure.
			int count=accountInfoMapper.transApprStatus(transApprStatusReq.getAccountId(), transApprStatusReq.getApproveStatus());
			if(count==0){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","帐套信息不存在或已失效");
			}
    		transApprStatusRsp.setRespCode("0000");
    		transApprStatusRsp.setRespDesc("修改帐套审核状态成功");	
        } catch (BusinessException e) {
        	// The zero-count BusinessException is caught here and not rethrown, so the method
        	// returns normally with that code and message.
        	log.error("",e);
    		transApprStatusRsp.setRespCode(e.getMsgCode());
    		transApprStatusRsp.setRespDesc(e.getMessage());
        } catch (Exception e) {
        	// Any other exception is logged and rethrown as code "8888".
        	log.error("",e);
    		transApprStatusRsp.setRespCode("8888");
    		transApprStatusRsp.setRespDesc("修改帐套审核状态失败");
            throw new BusinessException("8888", "修改帐套审核状态失败");
        }
		
		return transApprStatusRsp;
	}

}
