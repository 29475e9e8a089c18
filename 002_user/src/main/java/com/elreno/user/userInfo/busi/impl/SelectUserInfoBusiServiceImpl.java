/*
 * Builds the current-session user summary from values already in the request rather than from
 * storage. A non-null user id marks the caller as logged in and copies the company, organization,
 * purchaser-account, supplier and contact fields across. For an isprofess value of "2", the audit
 * service is asked whether that user passed audit. Without a user id only the response code is
 * set, so every other field keeps its default.
 */
package com.elreno.user.userInfo.busi.impl;

import com.elreno.user.supplier.busi.IsAuditPassedBusiService;
import com.elreno.user.supplier.busi.bo.IsAuditPassedReqBO;
import com.elreno.user.supplier.busi.bo.IsAuditPassedRspBO;
import com.elreno.user.userInfo.busi.SelectUserInfoBusiService;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoReqBO;
import com.elreno.user.userInfo.busi.bo.SelectUserInfoRspBO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SelectUserInfoBusiServiceImpl implements SelectUserInfoBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(SelectUserInfoBusiServiceImpl.class);

	@Resource
	private IsAuditPassedBusiService isAuditPassedBusiService;

	@Override
	public SelectUserInfoRspBO selectUserInfo(SelectUserInfoReqBO selectUserInfoReqBO) {
		LOGGER.debug("查询用户信息==start");
		// 响应信息
		SelectUserInfoRspBO rspBO = new SelectUserInfoRspBO();
		// 当前系统是否登录标志
		if (selectUserInfoReqBO.getUserId() != null) {
			// The user id alone decides the login flag. The other fields are copied as given,
			// nulls included.
			rspBO.setLogin(true);
			// 公司名称
			rspBO.setCompanyName(selectUserInfoReqBO.getCompanyName());
			// 当前用户id
			rspBO.setUserId(selectUserInfoReqBO.getUserId());
			// 用户名
			rspBO.setUserName(selectUserInfoReqBO.getUserName());
			// 公司id
			rspBO.setCompanyId(selectUserInfoReqBO.getCompanyId());
			// 机构id
			rspBO.setOrgId(selectUserInfoReqBO.getOrgId());
			// 机构名称
			rspBO.setOrgName(selectUserInfoReqBO.getOrgName());
			// 机构路径
			rspBO.setOrgPath(selectUserInfoReqBO.getOrgPath());
			rspBO.setPurchaserAccountName(selectUserInfoReqBO.getPurchaserAccountName());
			rspBO.setPurchaserAccountUser(selectUserInfoReqBO.getPurchaserAccountUser());
			// 供应商标志
			rspBO.setIsprofess(selectUserInfoReqBO.getIsprofess());
			// 用户手机号码
			rspBO.setCellphone(selectUserInfoReqBO.getCellphone());
			// 供应商id
			rspBO.setSupplierId(selectUserInfoReqBO.getSupId());
			// 供应商名称
			rspBO.setSupplierName(selectUserInfoReqBO.getSupName());
			// 供应商身份需查询是否通过审核
			if ("2".equals(selectUserInfoReqBO.getIsprofess())) {
				// Only the user id is sent to the audit check, and its auditPassed value is copied
				// across as returned.
				IsAuditPassedReqBO isAuditPassedReqBO = new IsAuditPassedReqBO();
				isAuditPassedReqBO.setUserId(selectUserInfoReqBO.getUserId());
				IsAuditPassedRspBO auditPassed = isAuditPassedBusiService.isAuditPassed(isAuditPassedReqBO);
				// 是否审核通过
				rspBO.setAuditPassed(auditPassed.getAuditPassed());
			}
		}
		// Code 0000 is set on both paths, including when no user is logged in.
		rspBO.setRespCode("0000");
		LOGGER.debug("查询用户信息==end");
		return rspBO;
	}

}
