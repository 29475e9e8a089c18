/*
 * Applies an approval decision to one account set and sets its status to match. App status "1"
 * sets status "0". If the account's virtual flag equals Constant.VIRTUAL_N, it also copies the
 * purchase unit name, legal person and social credit code onto each account from
 * selectAccountByParentId and saves them with status "0". App status "2" sets status "1", and any
 * other value fails. Every failure surfaces as BusinessException code "8888".
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.UpdateAccountAppStatusBusiService;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class UpdateAccountAppStatusBusiServiceImpl implements UpdateAccountAppStatusBusiService {
	private static final Logger log = LoggerFactory.getLogger(QryUpOrgAccountBusiServiceImpl.class);

	@Resource
	private AccountInfoMapper accountInfoMapper;
	
	@Override
    public RspBusiBaseBO updateAccountAppStatus(Long accountId,
            String appStatus) {
		
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
	         AccountInfo accountInfo= accountInfoMapper.selectByPrimaryKey(accountId);
	         if(accountInfo==null){
	        	 throw new BusinessException("8888","修改状态失败"); 
	         }
	         accountInfo.setAccountId(accountId);
	         accountInfo.setApproveStatus(appStatus);
	         
	         
	         // appStatus must be non-null; a null value, like a null virtual flag below, raises an
	         // exception that the catch turns into code "8888".
	         if(appStatus.equals("1")){
	        	 
	        	 accountInfo.setStatus("0");
	        	 
	        	 if(accountInfo.getVirtual().intValue()==Constant.VIRTUAL_N.intValue()){
	        		 // Child accounts are written with the full updateByPrimaryKey before the
	        		 // account's own update runs.
	        		 List<AccountInfo> selectAccountByParentId = accountInfoMapper.selectAccountByParentId(accountId);
	        		 if(selectAccountByParentId!=null && !selectAccountByParentId.isEmpty()){
	        			 for(AccountInfo accountVirtual:selectAccountByParentId){
	        				 accountVirtual.setPurchaseUnitName(accountInfo.getPurchaseUnitName());
	        				 accountVirtual.setLegalPerson(accountInfo.getLegalPerson());
	        				 accountVirtual.setSocialCreditCode(accountInfo.getSocialCreditCode());
	        				 accountVirtual.setStatus("0");
	        				 accountInfoMapper.updateByPrimaryKey(accountVirtual);
	        			 }
	        		 }
	        		 
	        	 }
	        	 	 
	         }else if (appStatus.equals("2")){
	        	 accountInfo.setStatus("1");
	         }else{
	        	 // Any value other than "1" or "2" fails before the account itself is written.
	        	 throw new BusinessException("8888","修改状态失败");
	         }
	         accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
	         
	         rspBusiBaseBO.setRespCode("0000");
	         rspBusiBaseBO.setRespDesc("修改状态成功");
	         
	         return rspBusiBaseBO;
	         
		}catch(Exception e){
	        // The catch also receives the BusinessExceptions thrown above, so every failure,
	        // including a missing account, is rethrown with code "8888".
	        log.error("", e);
	        rspBusiBaseBO.setRespCode("8888");
	        rspBusiBaseBO.setRespDesc("修改状态失败");
	        throw new BusinessException("8888", "修改状态失败"); 
        }
	}
}
