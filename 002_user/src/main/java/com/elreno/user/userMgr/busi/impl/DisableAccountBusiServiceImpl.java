/*
 * Disables the account found by login name by passing its user id to deleteUser with flag "0". The
 * answer is 201 when no account has that login name, 200 after the call, and 202 when anything
 * throws.
 */
package com.elreno.user.userMgr.busi.impl;

import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.userMgr.busi.DisableAccountBusiService;
import com.elreno.user.userMgr.busi.bo.DisableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.DisableAccountRspBO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 停用账号
 * 
 */
@Service
public class DisableAccountBusiServiceImpl implements DisableAccountBusiService{
	private Logger log =  LoggerFactory.getLogger(DisableAccountBusiServiceImpl.class);
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	
	@Autowired
	private OrgUserService orgUserService;
	
	@Override
	public DisableAccountRspBO disableAccount(DisableAccountReqBO disableAccountReqBO) {
		log.debug("=======================停用帐号=======================start=========");
        String loginname = disableAccountReqBO.getLoginname();  
        log.debug("入参loginname:"+loginname);
        DisableAccountRspBO disAccountRspBO = new DisableAccountRspBO();
        try {
        	// This is the same mapper method that account creation uses to detect an existing
        	// login name.
        	SysOrgUserPO selectByLoginname = sysOrgUserMapper.selectByLoginname(loginname);
            if (selectByLoginname == null) {
            	disAccountRspBO.setResponseCode("201"); 
            	return disAccountRspBO;
    		}
            // deleteUser takes a list, so the single user id is wrapped in a one-element list.
            List<Long> userIdList = new LinkedList<>();
			userIdList.add(selectByLoginname.getUserId());
			// The flag "0" here and "1" in account creation are the only difference between the
			// two deleteUser calls in this code.
			orgUserService.deleteUser(userIdList, "0");// 打上停用删除标记
			disAccountRspBO.setResponseCode("200");
            log.debug("=======================停用帐号=======================end=========");
            return disAccountRspBO;
        }catch (Exception e) {
            log.error("修改停用出现异常：",e);
            disAccountRspBO.setResponseCode("202"); 
            log.debug("=======================停用帐号=======================end=========");
            return disAccountRspBO;
        }
    }


}
