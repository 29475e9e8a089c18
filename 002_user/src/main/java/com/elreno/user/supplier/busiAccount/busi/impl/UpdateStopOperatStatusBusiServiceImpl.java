/*
 * Switches a business account between enabled (disFlag 0) and disabled (disFlag 1). The request's
 * user id and flag are checked, then the account is loaded. A request that would leave the state
 * unchanged is rejected, and only after that is the new flag written. The response text depends on
 * the new flag.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.supplier.busiAccount.bo.UpdateStopOperatStatusReqBO;
import com.elreno.user.supplier.busiAccount.bo.UpdateStopOperatStatusRspBO;
import com.elreno.user.supplier.busiAccount.busi.UpdateStopOperatStatusBusiService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateStopOperatStatusBusiServiceImpl implements UpdateStopOperatStatusBusiService{
	private static final Logger logger  = LoggerFactory.getLogger( UpdateStopOperatStatusBusiServiceImpl.class );
	@Resource
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public UpdateStopOperatStatusRspBO updateStopOperatStatus(UpdateStopOperatStatusReqBO updateStopOperatStatusReqBO) throws Exception{
		logger.error("修改业务账号停启用状态====start");
		if (updateStopOperatStatusReqBO.getUserIdNew() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","用户id userIdNew不能为空");
		}
		if (updateStopOperatStatusReqBO.getDisFlag() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","用户状态 disFlag不能为空");
		}
		// The stored flag is compared with the requested one below. Stored 1 with requested 1
		// throws "already disabled"; stored 1 with requested 0 passes both checks and ends with
		// "enabled successfully".
		UpdateStopOperatStatusRspBO rspBO = new UpdateStopOperatStatusRspBO();

		//根据入参id查询对应的业务账号
		SysOrgUserPO selectByPrimaryKey = sysOrgUserMapper.selectByPrimaryKey(updateStopOperatStatusReqBO.getUserIdNew());
		//若无对应的业务账号
		if (selectByPrimaryKey == null){
			// A missing account and an unchanged state are thrown as BusinessException with code
			// 0000, the same code the success responses use. Callers therefore tell them apart by
			// whether an exception is thrown.
			throw new BusinessException("0000","该用户没有对应的业务账号");
		}
		//若原状态1停用，改成1停用，提示“该业务账号已停用”
		if (selectByPrimaryKey.getDisFlag() == 1&&updateStopOperatStatusReqBO.getDisFlag()==1) {
			throw new BusinessException("0000","该业务账号已停用");
		}
		//若原状态0，启用，改成0启用，提示“该业务账号已启用”
		if (selectByPrimaryKey.getDisFlag() == 0&&updateStopOperatStatusReqBO.getDisFlag()==0) {
			throw new BusinessException("0000","该业务账号已启用");
		}
		//修改用户停启用状态
		int updateStopOperatStatus = sysOrgUserMapper.updateStopOperatStatus(updateStopOperatStatusReqBO.getUserIdNew(),updateStopOperatStatusReqBO.getDisFlag());
		//当修改成功，并且新状态是0，提示“启用业务账号成功”
		if (updateStopOperatStatus>0&&updateStopOperatStatusReqBO.getDisFlag()==0) {
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("启用业务账号成功");
		}else if (updateStopOperatStatus>0&&updateStopOperatStatusReqBO.getDisFlag()==1) {//当修改成功，而且新状态是1，提示“停用业务账号成功”
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("停用业务账号成功");
		}
		// If no row is updated, or the flag is neither 0 nor 1, neither branch runs and rspBO is
		// returned with its code and description unset.
		logger.error("修改业务账号停启用状态====end");
		return rspBO;
	}
 }
