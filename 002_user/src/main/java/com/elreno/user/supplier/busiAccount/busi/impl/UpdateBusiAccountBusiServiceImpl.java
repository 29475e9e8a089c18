/*
 * Updates one business account, identified by userIdNew, across the employee, user and
 * user-extension tables. Required fields are checked first, outside the try, so those
 * BusinessExceptions keep their RSP_CODE_PARA_NOT_NULL code. Inside the try, the login name and
 * employee code are checked for clashes, then the three tables are written in that order. Any
 * exception there is logged and rethrown as a BusinessException with code 8888 and the original
 * message. When every step passes, the response carries code 0000.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.elreno.common.exception.BusException;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.common.utils.MD5Utils;
import com.elreno.user.supplier.busiAccount.bo.UpdateBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateBusiAccountRspBO;
import com.elreno.user.supplier.busiAccount.busi.UpdateBusiAccountBusiService;
import com.elreno.user.supplier.busiAccount.dao.SysOrgEmployeMapper;
import com.elreno.user.supplier.busiAccount.dao.SysOrgUserExpendMapper;
import com.elreno.user.supplier.busiAccount.po.SysOrgEmployePO;
import com.elreno.user.supplier.busiAccount.po.SysOrgUserExpendPO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

public class UpdateBusiAccountBusiServiceImpl implements UpdateBusiAccountBusiService {

	private static final Logger logger  = LoggerFactory.getLogger( UpdateBusiAccountBusiServiceImpl.class );
	
	@Resource
	private SysOrgEmployeMapper sysOrgEmployeMapper;
	@Resource
	private SysOrgUserMapper sysOrgUserMapper;
	@Resource
	private SysOrgUserExpendMapper sysOrgUserExpendMapper;
	
	/**
	 * checkNull throws BusinessException without a throws clause, so it is unchecked. Under
	 * Spring's default rule, when the call goes through the transactional proxy, the rethrow in
	 * the catch rolls back any table writes already made.
	 */
	@Transactional
	public UpdateBusiAccountRspBO updateBusiAccount(UpdateBusiAccountReqBO updateBusiAccountReqBO) throws Exception {
		  logger.error("修改业务账号====start");
		  UpdateBusiAccountRspBO rspBO = new UpdateBusiAccountRspBO();
		  //入参校验
		  checkNull(updateBusiAccountReqBO);
		  try {
			  //用户名是否存在
			  SysOrgUserPO selectByLoginname1 = sysOrgUserMapper.selectByLoginname(updateBusiAccountReqBO.getLoginname(),updateBusiAccountReqBO.getUserIdNew());
			  // A non-null result for the new login name, looked up together with userIdNew,
			  // counts as a clash and stops the update before any table is written.
			  if(selectByLoginname1 != null) {
				  throw new BusException("用户名称已存在，请重新输入!");
			  }
			  //工号是否存在
			  SysOrgEmployePO sysOrgEmployePO = sysOrgEmployeMapper.selectByUsercode(updateBusiAccountReqBO.getUsercode(),updateBusiAccountReqBO.getUserIdNew());
			  // The employee code is checked in the same way, and also before any write.
			  if(sysOrgEmployePO != null) {
				 throw new BusException("工号已存在，请重新输入!");
			  }
			  //修改员工表
			  logger.error("修改sys_org_employe表");
			  // Each write keys its row by userIdNew. A zero update count only skips the log line,
			  // so success is still reported when a table has no row for this user.
			  updateEmploye(updateBusiAccountReqBO);
			  //修改用户表
			  logger.error("修改sys_org_user表");
			  updateUser(updateBusiAccountReqBO);
			  //修改用户拓展表
			  logger.error("修改sys_org_user_expend表");
			  updateUserExpend(updateBusiAccountReqBO);
		  }catch (Exception e) {
			logger.error("失败原因：",e);
			throw new BusinessException("8888",e.getMessage());
		}
		  rspBO.setRespCode("0000");
		  rspBO.setRespDesc("修改成功");
		  logger.error("修改业务账号====end");
		  return rspBO;
	}

	/**
	 * Writes the bidding, parity, notice-authorization and distribution-area settings from the
	 * request to the extension row of userIdNew.
	 */
	private void updateUserExpend(UpdateBusiAccountReqBO updateBusiAccountReqBO) throws Exception {
		  SysOrgUserExpendPO sysOrgUserExpendPO = new SysOrgUserExpendPO();
		  sysOrgUserExpendPO.setUserId(updateBusiAccountReqBO.getUserIdNew());
		  //是否参与竞价
		  sysOrgUserExpendPO.setIsBidding(updateBusiAccountReqBO.getIsBidding());
		  //是否平价商品接收
		  sysOrgUserExpendPO.setIsParity(updateBusiAccountReqBO.getIsParity());
		  //是否授权通告
		  sysOrgUserExpendPO.setIsPower(updateBusiAccountReqBO.getIsPower());
		  //配送区域
		  sysOrgUserExpendPO.setDistributionAreaId(updateBusiAccountReqBO.getDistributionAreaId());
		  int update = sysOrgUserExpendMapper.updateById(sysOrgUserExpendPO);
		  if(update > 0) {
			  logger.error("修改用户拓展表成功");
		  }
	}

	/**
	 * The password is hashed with MD5Utils on every update. Because checkNull demands a non-empty
	 * password, the caller must always send the plain password, and the stored hash is rewritten
	 * even when the password is unchanged.
	 */
	private void updateUser(UpdateBusiAccountReqBO updateBusiAccountReqBO) {
		  SysOrgUserPO record = new SysOrgUserPO();
			record.setLoginname(updateBusiAccountReqBO.getLoginname());
			record.setDisFlag(updateBusiAccountReqBO.getDisFlag());
			record.setName(updateBusiAccountReqBO.getName());
			record.setUserId(updateBusiAccountReqBO.getUserIdNew());//新userid
			String md5pwd = MD5Utils.md5(updateBusiAccountReqBO.getPassword());
			record.setPassword(md5pwd);
			int update = sysOrgUserMapper.updateByPrimaryKeySelective(record);
			if(update > 0) {
			  logger.error("修改用户表成功");
			}
	}

	/**
	 * The phone number comes from cellphoneNew. Telephone and usercode are not required by
	 * checkNull, so either may be null here.
	 */
	private void updateEmploye(UpdateBusiAccountReqBO updateBusiAccountReqBO) throws Exception {
		 SysOrgEmployePO sysOrgEmployePO = new SysOrgEmployePO();
		  sysOrgEmployePO.setName(updateBusiAccountReqBO.getName());
		  sysOrgEmployePO.setGender(updateBusiAccountReqBO.getGender());
		  sysOrgEmployePO.setTelephone(updateBusiAccountReqBO.getTelephone());
		  sysOrgEmployePO.setCellphone(updateBusiAccountReqBO.getCellphoneNew());
		  sysOrgEmployePO.setEmail(updateBusiAccountReqBO.getEmail());
		  sysOrgEmployePO.setUsercode(updateBusiAccountReqBO.getUsercode());
		  sysOrgEmployePO.setUserId(updateBusiAccountReqBO.getUserIdNew());
		  int update = sysOrgEmployeMapper.updateInfoById(sysOrgEmployePO);
		  if(update > 0) {
			  logger.error("修改员工表成功");
		  }
	}


	/**
	 * The checks run in a fixed order and the first missing field throws. For example, a request
	 * missing both the login name and the password reports only the login name. Telephone,
	 * usercode and the extension flags are not checked.
	 */
	private void checkNull(UpdateBusiAccountReqBO updateBusiAccountReqBO) {
		if(updateBusiAccountReqBO.getUserIdNew() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户id  userIdNew不能为空");
		}
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getLoginname())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户名不能为空");
		}
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getPassword())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "密码不能为空");
		}
		
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "姓名不能为空");
		}
		
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getGender())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "性别不能为空");
		}
		
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getEmail())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "邮箱不能为空");
		}
		
		if(updateBusiAccountReqBO.getDisFlag() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "员工状态（0-有效 1-无效）不能为空");
		}
		
		if(StringUtils.isEmpty(updateBusiAccountReqBO.getCellphoneNew())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "手机不能为空");
		}
	}

}
