/*
 * Creates a login account and an employee record for a pushed employee inside one transaction,
 * using the employee code as the login name. If an account with that name exists and its delete
 * flag equals the not-deleted constant, the answer is 001. Otherwise an existing account is passed
 * to deleteUser with flag "1" and the answer is 000, with nothing created. For a new name, the
 * organisation and company ids come from the organisation mapping table, looked up by the
 * employee's department oid. The sex code becomes a gender word, and saveUser stores both records.
 */
package com.elreno.user.userMgr.busi.impl;

import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.user.po.OrgUser;
import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.constant.Constant;
import com.elreno.user.userMgr.busi.AddAccountBusiService;
import com.elreno.user.userMgr.busi.bo.AddAccountReqBO;
import com.elreno.user.userMgr.busi.bo.AddAccountRspBO;
import com.elreno.user.userMgr.dao.OrganListCopyMapper;
import com.elreno.user.userMgr.po.OrganListCopy;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 新增账号信息
 */
@Service
public class AddAccountBusiServiceImpl implements AddAccountBusiService {
	private Logger log = LoggerFactory.getLogger(AddAccountBusiServiceImpl.class);
	@Autowired
	private OrgUserService orgUserService;
	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;
	@Autowired
	private OrganListCopyMapper organListCopyMapper;
	@Override
    @Transactional
	public AddAccountRspBO addAccount(AddAccountReqBO accountReqBO) {
		log.debug("新增账号信息----------------------------------start------------------------------");
		AddAccountRspBO accountRspBO = new AddAccountRspBO();
		try {
			// 判断该用户账号是否存在 存在 返回账号已存在（001）
			SysOrgUserPO selectByLoginname = sysOrgUserMapper.selectByLoginname(accountReqBO.getEmpcode());
			if(selectByLoginname != null){
				// 账号存在且未删除，返回账号已存在
				if(Constant.NO_DEL_STATUS == selectByLoginname.getDelFlag()){
					accountRspBO.setResponseCode("001"); 
					return accountRspBO;
				}else{// 账号存在但关系现无效，给该关系解绑
					List<Long> userIdList = new LinkedList<>();
					userIdList.add(selectByLoginname.getUserId());
					// Returns 000 after calling deleteUser, and no new account is saved in this
					// call.
					orgUserService.deleteUser(userIdList, "1");// 打上删除标记
					accountRspBO.setResponseCode("000");
					return accountRspBO;
				}
			}
			OrgUser orgUser = new OrgUser();
			OrgEmploye orgEmploye = new OrgEmploye();
			orgUser.setAdmFlag(OrgUserService.ADM_FLAG_0);
			orgUser.setDelFlag(OrgUserService.DEL_FLAG_0);
			orgUser.setDisFlag(OrgUserService.DIS_FLAG_0);
			orgUser.setCreateTm(new Date());
			// Taking the login name from the employee code is what lets the existence check above
			// find the account on a later push.
			orgUser.setLoginname(accountReqBO.getEmpcode());// 用户名 为员工编号
			orgUser.setPassword(accountReqBO.getPassword());
			orgUser.setName(accountReqBO.getName());
			// The department oid is translated through the organisation mapping table. Its new id
			// is used as both the organisation id and the company id.
			OrganListCopy selectByOid = organListCopyMapper.selectByOid(accountReqBO.getOfficedepid());
			orgUser.setOrgId(selectByOid.getNewid());
			orgUser.setCompId(selectByOid.getNewid());
			orgEmploye.setOrderId(accountReqBO.getSno());
			orgEmploye.setCellphone(accountReqBO.getPhone());
			orgEmploye.setEmail(accountReqBO.getEmail());
			orgEmploye.setName(accountReqBO.getName());
			String gender = "";
			// Codes "00", "01" and "02" map to the unknown, male and female words. Any other code
			// leaves gender as the empty string.
			switch (accountReqBO.getSex()) {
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
			orgEmploye.setGender(gender);// 性别
			orgEmploye.setCreateTm(new Date());// 创建时间
			orgEmploye.setDelFlag(OrgUserService.DEL_FLAG_0);// 删除标记
			// saveUser returns the new id. A null result is answered 002, the same code used for
			// exceptions.
			Long saveUser = orgUserService.saveUser(orgUser, orgEmploye);
			if(saveUser != null){
				accountRspBO.setResponseCode("000"); 
			}else{
				accountRspBO.setResponseCode("002"); 
			}
			log.debug("新增账号信息----------------------------------end------------------------------");
		} catch (Exception e) {
			log.error("新增账号信息出现异常", e);
			accountRspBO.setResponseCode("002"); 
			return accountRspBO;
		}
		return accountRspBO;
	}


}
