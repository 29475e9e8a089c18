/*
 * Enables an account by loginname: it looks up the user row, then passes that row's user id to the
 * org user service, and reports the outcome as a response code instead of throwing. The codes are
 * "300" on success, "301" when no row matches the loginname, and "302" when the lookup or the
 * service call throws.
 */
package com.elreno.user.userMgr.busi.impl;

import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.userMgr.busi.EnableAccountBusiService;
import com.elreno.user.userMgr.busi.bo.EnableAccountReqBO;
import com.elreno.user.userMgr.busi.bo.EnableAccountRspBO;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class EnableAccountBusiServiceImpl implements EnableAccountBusiService {
	
	private Logger log = LoggerFactory.getLogger(EnableAccountBusiServiceImpl.class);
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	
	@Autowired
	private OrgUserService orgUserService;

	@Override
	public EnableAccountRspBO enableAccount(EnableAccountReqBO enableAccountReqBO) {
		log.debug("=======================启用帐号=======================start=========");
		
		String loginname = enableAccountReqBO.getLoginname();
		log.debug("入参loginname:"+loginname);
		
		EnableAccountRspBO eAccountRspBO = new EnableAccountRspBO();
		try {
			// The lookup sits inside the try, so a mapper failure also ends as "302" rather than
			// escaping the method.
			SysOrgUserPO selectByLoginname = sysOrgUserMapper.selectByLoginname(loginname);
			if(selectByLoginname == null){
				//没有此帐号
				eAccountRspBO.setResponseCode("301");
				log.debug("=======================启用帐号=======================end=========");
				return eAccountRspBO;
			}
			
			// deleteUser takes a list, so the single id is wrapped in one; the "1" flag is passed
			// through as given.
			List<Long> userIdList = new LinkedList<Long>();
			userIdList.add(selectByLoginname.getUserId());
			orgUserService.deleteUser(userIdList,"1");
			
			eAccountRspBO.setResponseCode("300");
			log.debug("=======================启用帐号=======================end=========");
			return eAccountRspBO;
			
		} catch (Exception e) {
			log.error("帐号启用出现异常：",e);
			eAccountRspBO.setResponseCode("302");
			log.debug("=======================启用帐号=======================end=========");
			return eAccountRspBO;
		}
	}

	
}
