/*
 * Reports whether a user with the given login name and email exists, taking the row count from
 * SysOrgUserMapper.checkLoginEmail. Any positive count sets exist true with "0000". A count of
 * zero, or a failure while querying, sets exist false with "8888".
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.CheckLoginEmailBusiService;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckLoginEmailBusiServiceImpl implements CheckLoginEmailBusiService {
	private static final Logger log = LoggerFactory.getLogger(CheckLoginEmailBusiServiceImpl.class);
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public CheckLoginEmailRspBO checkLoginEmail(CheckLoginEmailReqBO checkLoginEmailReqBO) {
		if (isDebugEnabled) {
			log.debug("校验用户名和邮箱=====start");
		}
		CheckLoginEmailRspBO checkLoginEmailRspBO = new CheckLoginEmailRspBO();

		// 校验用户名、邮箱
		String loginName = checkLoginEmailReqBO.getLoginname();
		String email = checkLoginEmailReqBO.getEmail();
		// 判断用户名是否为空
		if (loginName == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户名不能为空");
		}

		try {
			// Query errors are caught below and turned into exist false with 校验失败, so a caller
			// reading only getExist sees a database failure as a mismatch.
			int count = sysOrgUserMapper.checkLoginEmail(loginName, email);
			// Any count above zero means the user exists, e.g. a count of 2 for duplicate rows
			// still gives exist true.
			if (count > 0) {
				// 用户存在
				checkLoginEmailRspBO.setExist(true);
				checkLoginEmailRspBO.setRespCode("0000");
				checkLoginEmailRspBO.setRespDesc("校验成功，该用户存在");
			} else {
				checkLoginEmailRspBO.setExist(false);
				checkLoginEmailRspBO.setRespCode("8888");
				checkLoginEmailRspBO.setRespDesc("该用户不存在");
			}
			log.debug("校验用户名和邮箱=====end");
			return checkLoginEmailRspBO;
		} catch (Exception e) {
			log.error("校验用户名和邮箱失败", e);
			checkLoginEmailRspBO.setExist(false);
			checkLoginEmailRspBO.setRespCode("8888");
			checkLoginEmailRspBO.setRespDesc("校验失败");
			return checkLoginEmailRspBO;
		}
	}
}
