/*
 * Reports whether a login name and phone pair matches a stored user by counting rows through
 * SysOrgUserMapper.checkLoginName. The class serves the CheckLoginCellBusiService contract. A
 * positive count yields exist true and "0000", while zero rows or a query exception yield exist
 * false and "8888".
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.CheckLoginCellBusiService;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CheckLoginNameBusiServiceImpl implements CheckLoginCellBusiService {

	private static final Logger log = LoggerFactory.getLogger(CheckLoginNameBusiServiceImpl.class);
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	@Override
	public CheckLoginCellRspBO checkLoginCell(CheckLoginCellReqBO checkLoginCellReqBO) {
		log.debug("校验用户名和手机号=====start");
		CheckLoginCellRspBO checkLoginCellRspBO = new CheckLoginCellRspBO();

		// 校验用户名、手机号
		String loginName = checkLoginCellReqBO.getLoginname();
		String cellPhone = checkLoginCellReqBO.getCellphone();

		// 判断用户名是否为空
		if (loginName == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户名不能为空");
		}

		// Exceptions do not escape: they are logged and returned as exist false with 校验失败, so
		// callers that test only exist treat them as a failed match.
		try {
			int count = sysOrgUserMapper.checkLoginName(loginName, cellPhone);
			// Any positive count counts as a match, e.g. one row or three rows both give exist
			// true.
			if (count > 0) {
				// 用户存在
				checkLoginCellRspBO.setExist(true);
				checkLoginCellRspBO.setRespCode("0000");
				checkLoginCellRspBO.setRespDesc("校验成功，该用户存在");
			} else {
				checkLoginCellRspBO.setExist(false);
				checkLoginCellRspBO.setRespCode("8888");
				checkLoginCellRspBO.setRespDesc("该用户不存在");
			}
			log.debug("校验用户名和手机号=====end");
			return checkLoginCellRspBO;
		} catch (Exception e) {
			log.error("用户名和手机号校验失败", e);
			checkLoginCellRspBO.setExist(false);
			checkLoginCellRspBO.setRespCode("8888");
			checkLoginCellRspBO.setRespDesc("校验失败");
			return checkLoginCellRspBO;
		}

	}

}
