/*
 * Looks up the supplier linked to a user id and reports whether that supplier's insert audit
 * status equals 1. The mapper is called twice in order: first to resolve the user id to a supplier
 * id, then to load the supplier record by that id. Every outcome that does not throw returns
 * response code "0000". Only the description and the auditPassed flag differ, and the flag is set
 * just in the passed branch.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.IsAuditPassedBusiService;
import com.elreno.user.supplier.busi.bo.IsAuditPassedReqBO;
import com.elreno.user.supplier.busi.bo.IsAuditPassedRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 判断当前用户所属的供应商是否审批通过的供应商
 */
public class IsAuditPassedBusiServiceImpl implements IsAuditPassedBusiService {
	private static final Logger logger = LoggerFactory.getLogger(IsAuditPassedBusiServiceImpl.class);
	
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	@Override
	public IsAuditPassedRspBO isAuditPassed(IsAuditPassedReqBO isAuditPassedReqBO) {
		logger.info("判断供应商是否审核通过==start");
		IsAuditPassedRspBO bo = new IsAuditPassedRspBO();
		// A null user id is rejected with a BusinessException before either mapper call.
		Long userId = isAuditPassedReqBO.getUserId();
		// 判断传入的当前用户id是否存在
		if(null == userId) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "当前用户Id不能为空");
		}
		
		// 通过用户Id查到对应的供应商id
		Long selectSupplierIdByUserId = tsupplierInfoMapper.selectSupplierIdByUserId(userId);
		// 通过供应商id查到供应商信息
	   TsupplierInfoPO selectByPrimaryKey = tsupplierInfoMapper.selectByPrimaryKey(selectSupplierIdByUserId);
	   // A missing supplier record yields a normal "0000" response with auditPassed left at its
	   // default, not an error.
	   if(null == selectByPrimaryKey) {
		   bo.setRespCode("0000");
		   bo.setRespDesc("该供应商id没有查询到对应的供应商信息");
		   return bo;
	   }
	   Integer auditStatusInsert = selectByPrimaryKey.getAuditStatusInsert();
	   // A null status is answered exactly like a status that is not 1.
	   if(null == auditStatusInsert) {
		   bo.setRespCode("0000");
		   bo.setRespDesc("该供应商未通过审核");
		   return bo;
	   }
	   // The Integer is unboxed here, and the null check above keeps that from throwing. Any value
	   // other than 1, for example 0 or 2, goes to the not-passed branch.
	   if(auditStatusInsert == 1) {
		   bo.setRespCode("0000");
		   bo.setRespDesc("该供应商已通过审核");
		   bo.setAuditPassed(true);
		   return bo;
	   }else {
		   bo.setRespCode("0000");
		   bo.setRespDesc("该供应商未通过审核");
		   logger.info("判断供应商是否审核通过==end");
		   return bo;  
	   }
	}

}
