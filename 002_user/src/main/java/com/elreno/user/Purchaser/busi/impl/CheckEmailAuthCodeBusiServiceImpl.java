/*
 * Verifies a code sent to an email address before a password is recovered or changed, by matching
 * the input against the code cached under that address. After the request fields are checked, a
 * null userId sends the name and email to CheckLoginEmailBusiService for a pair check. A non-null
 * userId only needs an existing user row. Both paths finish in checkInfo, which compares the input
 * with the cached code and removes the code on success. Results use checked, respCode "0000" or
 * "8888", and respDesc.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.CheckEmailAuthCodeBusiService;
import com.elreno.user.Purchaser.busi.CheckLoginEmailBusiService;
import com.elreno.user.Purchaser.busi.bo.CheckEmailAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckEmailAuthCodeRspBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginEmailRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckEmailAuthCodeBusiServiceImpl implements CheckEmailAuthCodeBusiService {

	private static final Logger log = LoggerFactory.getLogger(CheckEmailAuthCodeBusiServiceImpl.class);
	/**
	 * Captured at class load; later changes to the logger level do not change which debug calls
	 * run.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();

	@Resource
	private CheckLoginEmailBusiService checkLoginEmailService;

	@Autowired
	private CacheService cacheService;

	@Autowired
	private SysOrgUserMapper sysOrgUserMapper;

	/**
	 * Empty inputs throw BusinessException RSP_CODE_PARA_NOT_NULL, while lookup and code failures
	 * return a response with checked false.
	 */
	@Transactional
	@Override
	public CheckEmailAuthCodeRspBO checkEmailAuthCode(CheckEmailAuthCodeReqBO emailAuthCodeReqBO) {

		if (isDebugEnabled) {
			log.debug("邮箱验证码校验===start");
		}
		if (emailAuthCodeReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参类【CheckEmailAuthCodeRspBO】不能为空");
		}
		Long userId = emailAuthCodeReqBO.getUserId();
		String loginname = emailAuthCodeReqBO.getLoginname();
		String email = emailAuthCodeReqBO.getEmail();
		String inputAuthCode = emailAuthCodeReqBO.getInputAuthCode();

		CheckEmailAuthCodeRspBO emailAuthCodeRspBO = new CheckEmailAuthCodeRspBO();
		// The login name check uses equals, so an empty name is rejected here as well as a null
		// one.
		if (loginname == null || loginname.equals("")) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户名不能为空");
		}

		if (email == null || email == "") {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参邮箱不能为空");
		}

		if (inputAuthCode == null || inputAuthCode == "") {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参验证码不能为空");
		}
		// Every exception in the branch below is logged and rethrown as BusinessException "8888"
		// with the generic text 失败.
		try {
			// 未登录状态找回密码
			if (userId == null) {
				if (isDebugEnabled) {
					log.debug("未登录状态找回密码身份验证===start");
				}
				CheckLoginEmailReqBO loginEmailReqBO = new CheckLoginEmailReqBO();
				loginEmailReqBO.setEmail(email);
				loginEmailReqBO.setLoginname(loginname);
				// 查用户名和邮箱验证
				CheckLoginEmailRspBO loginEmailRspBO = checkLoginEmailService.checkLoginEmail(loginEmailReqBO);
				// An unmatched name and email pair returns 用户名或邮箱号填写错误 without reading or deleting
				// the cached code.
				if (!loginEmailRspBO.getExist()) {
					emailAuthCodeRspBO.setChecked(false);
					emailAuthCodeRspBO.setRespCode("8888");
					emailAuthCodeRspBO.setRespDesc("用户名或邮箱号填写错误");
					return emailAuthCodeRspBO;
				}
				// 校验邮箱验证码
				CheckEmailAuthCodeRspBO checkInfo = checkInfo(email, inputAuthCode);
				return checkInfo;
			} else {
				if (isDebugEnabled) {
					log.debug("登录状态修改密码===start");
				}
				// Only whether the row exists matters here: null is answered with 该用户已停用, and any
				// row found leads to the code check.
				SysOrgUserPO selectByPrimaryKey = sysOrgUserMapper.selectByPrimaryKey(userId);
				if (selectByPrimaryKey == null) {
					emailAuthCodeRspBO.setChecked(false);
					emailAuthCodeRspBO.setRespCode("8888");
					emailAuthCodeRspBO.setRespDesc("该用户已停用");
					return emailAuthCodeRspBO;
				} else {
					// 校验邮箱验证码
					CheckEmailAuthCodeRspBO checkInfo = checkInfo(email, inputAuthCode);
					return checkInfo;
				}
			}
		} catch (Exception e) {
			log.error("邮箱验证码身份校验失败", e);
			throw new BusinessException("8888", "失败");
		}
	}

	// 校验邮箱验证码
	private CheckEmailAuthCodeRspBO checkInfo(String email, String inputAuthCode) {
		CheckEmailAuthCodeRspBO emailAuthCodeRspBO = new CheckEmailAuthCodeRspBO();
		// 取缓存的验证码
		String codeKey = email + "-USER_AUTHCODE";
		String authCode = (String) cacheService.get(codeKey);
		// isBlank also treats a cached value made only of whitespace as absent, so such a value
		// gives 请先获取验证码.
		if (StringUtils.isBlank(authCode)) {
			emailAuthCodeRspBO.setChecked(false);
			emailAuthCodeRspBO.setRespCode("8888");
			emailAuthCodeRspBO.setRespDesc("请先获取验证码");
			return emailAuthCodeRspBO;
		}
		// Case-sensitive equality; on a wrong code the cached value is kept, so the user can retry
		// with the same code.
		if (!authCode.equals(inputAuthCode)) {
			emailAuthCodeRspBO.setChecked(false);
			emailAuthCodeRspBO.setRespCode("8888");
			emailAuthCodeRspBO.setRespDesc("验证码错误，请重新输入");
			return emailAuthCodeRspBO;
		}
		// 删除缓存中的验证码
		cacheService.delete(codeKey);
		emailAuthCodeRspBO.setChecked(true);
		emailAuthCodeRspBO.setRespCode("0000");
		emailAuthCodeRspBO.setRespDesc("身份验证成功");
		log.debug("邮箱验证码校验===end");
		return emailAuthCodeRspBO;
	}
}
