/*
 * Updates an account's user and employee records from a request keyed by employee code, which is
 * used as the loginname. It finds the existing user row, then fills an OrgUser and an OrgEmploye
 * with the ids from that row plus the request fields. It hands both to the org user service in one
 * update call. Results are response codes: "100" on success, "101" when no account matches, and
 * "102" when building or updating throws.
 */
package com.elreno.user.userMgr.busi.impl;

import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.user.po.OrgUser;
import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.common.utils.MD5Utils;
import com.elreno.user.userMgr.busi.ModifyAccountBusiService;
import com.elreno.user.userMgr.busi.bo.ModifyAccountReqBO;
import com.elreno.user.userMgr.busi.bo.ModifyAccountRspBO;
import com.elreno.user.userMgr.dao.OrganListCopyMapper;
import com.elreno.user.userMgr.po.OrganListCopy;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class ModifyAccountBusiServiceImpl implements ModifyAccountBusiService {
	
	private Logger log = LoggerFactory.getLogger(ModifyAccountBusiServiceImpl.class);
	
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	
	@Autowired
	private OrgUserService orgUserService;
	
	@Autowired
	private OrganListCopyMapper organListCopyMapper;

	@Transactional
	@Override
	public ModifyAccountRspBO modifyAccount(ModifyAccountReqBO mAccountReqBO) {
		log.debug("=======================修改帐号=======================start=========");
		log.debug("入参："+mAccountReqBO.toString());
		
		ModifyAccountRspBO modifyAccountRspBO = new ModifyAccountRspBO();
		OrgUser orgUser = new OrgUser();
		OrgEmploye orgEmploye = new OrgEmploye();
		
		// This lookup is outside the try, so an exception here leaves the method instead of
		// becoming "102".
		SysOrgUserPO loginnamePO = sysOrgUserMapper.selectByLoginname(mAccountReqBO.getEmpcode());
		if(loginnamePO == null){
			//没有此帐号
			modifyAccountRspBO.setResponseCode("101");
			return modifyAccountRspBO;
		}
		
		//修改
		try {
			orgUser.setUserId(loginnamePO.getUserId());
			orgUser.setName(mAccountReqBO.getName());
			
			// The request's department id is mapped through the copy table, and its newid is used
			// as both org id and company id. With no mapping, both stay unset on the OrgUser.
			OrganListCopy selectByOid = organListCopyMapper.selectByOid(mAccountReqBO.getOfficedepid());
			if(selectByOid != null){
				orgUser.setOrgId(selectByOid.getNewid());
				orgUser.setCompId(selectByOid.getNewid());
			}
			
			// A blank password leaves the password unset; a non-blank one is stored as its MD5
			// hash.
			if(StringUtils.isNotBlank(mAccountReqBO.getPassword())){
				orgUser.setPassword(MD5Utils.md5(mAccountReqBO.getPassword()));
			}
			orgEmploye.setAutoId(loginnamePO.getEmpId());
			orgEmploye.setName(mAccountReqBO.getName());
			orgEmploye.setEmail(mAccountReqBO.getEmail());
			orgEmploye.setCellphone(mAccountReqBO.getPhone());
			orgEmploye.setOrderId(mAccountReqBO.getSno());
			
			//01：男；02：女
			String gender = "";
			if(StringUtils.isNotBlank(mAccountReqBO.getSex())){
				switch (mAccountReqBO.getSex()) {
				case "00":
					gender = "未知";
					break;
				case "01":
					gender = "男";
				break;
				case "02":
					gender = "女";
				break;
				default:
					break;
				}
			}
			orgEmploye.setGender(gender);
			
			orgUserService.updateUser(orgUser, orgEmploye);
		} catch (Exception e) {
			log.error("修改帐号出现异常：",e);
			log.debug("=======================修改帐号=======================end=========");
			modifyAccountRspBO.setResponseCode("102");
			return modifyAccountRspBO;
		}
		
		log.debug("=======================修改帐号=======================end=========");
		modifyAccountRspBO.setResponseCode("100");
		return modifyAccountRspBO;
	}

	
}
