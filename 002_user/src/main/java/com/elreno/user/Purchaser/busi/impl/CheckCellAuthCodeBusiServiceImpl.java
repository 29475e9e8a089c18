/*
 * Verifies a code sent to a phone before a password is recovered or changed, by comparing the
 * user's input with the code held in the cache under that phone. The public method first rejects a
 * missing request or empty fields with a BusinessException. With no userId, it asks
 * CheckLoginCellBusiService whether the login name and phone belong together. With a userId, it
 * only looks the user row up by primary key. Both paths then run checkInfo, which reads and on
 * success deletes the cached code. Outcomes are reported through checked, respCode ("0000"
 * success, "8888" rejection) and respDesc.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.common.cache.service.CacheService;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.Purchaser.busi.CheckCellAuthCodeBusiService;
import com.elreno.user.Purchaser.busi.CheckLoginCellBusiService;
import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckCellAuthCodeRspBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellReqBO;
import com.elreno.user.Purchaser.busi.bo.CheckLoginCellRspBO;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class CheckCellAuthCodeBusiServiceImpl implements CheckCellAuthCodeBusiService {
	private static final Logger log = LoggerFactory.getLogger(CheckCellAuthCodeBusiServiceImpl.class);
	/**
	 * Read once when the class loads, so a debug level changed later does not affect the guarded
	 * log calls.
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	/**
	 * Used only on the path without a userId, to confirm the login name and phone match a stored
	 * user.
	 */
	@Resource
	private CheckLoginCellBusiService checkLoginCellService;
	
	@Autowired
	private CacheService cacheService;
	@Autowired
	SysOrgUserMapper sysOrgUserMapper;

	/**
	 * Bad input throws a BusinessException with RSP_CODE_PARA_NOT_NULL before any lookup, while
	 * rejections inside the flow come back as a response with checked false and code 8888.
	 */
	@Transactional
	@Override
	public CheckCellAuthCodeRspBO checkCellAuthCode(CheckCellAuthCodeReqBO cellAuthCodeReqBO) {
		
		if(isDebugEnabled){
			log.debug("手机验证码校验===start");
		}
		if(cellAuthCodeReqBO==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参类不能为空");
		}
		Long userId = cellAuthCodeReqBO.getUserId();
		String loginname = cellAuthCodeReqBO.getLoginname();
		String cellphone = cellAuthCodeReqBO.getCellphoneNew();
		String inputAuthCode = cellAuthCodeReqBO.getInputAuthCode();
		
		// Filled only by the early rejections below; a code check returns the object that
		// checkInfo builds instead.
		CheckCellAuthCodeRspBO cellAuthCodeRspBO = new CheckCellAuthCodeRspBO();
		if( loginname == null || loginname == ""){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参用户名不能为空");
		}

		if( cellphone == null || cellphone == ""){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参手机号不能为空");
		}

		if( inputAuthCode == null || inputAuthCode == ""){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参验证码不能为空");
		}
		// Any exception from the lookups or the cache is logged and replaced by BusinessException
		// "8888"/"失败", so the original cause survives only in the log.
		try {
			
			// 未登录状态找回密码
			if (userId == null) {
				if (isDebugEnabled) {
					log.debug("未登录状态找回密码身份验证===start");
				}
				CheckLoginCellReqBO loginCellReqBO = new CheckLoginCellReqBO();
				loginCellReqBO.setCellPhone(cellphone);
				loginCellReqBO.setLoginname(loginname);
				// 查用户名和手机号验证
				CheckLoginCellRspBO loginCellRspBO = checkLoginCellService.checkLoginCell(loginCellReqBO);
				// A wrong name/phone pair returns before the cache is touched, so any code stored
				// for that phone stays usable.
				if (!loginCellRspBO.getExist()) {
					cellAuthCodeRspBO.setChecked(false);
					cellAuthCodeRspBO.setRespCode("8888");
					cellAuthCodeRspBO.setRespDesc("用户名或手机号填写错误");
					return cellAuthCodeRspBO;
				}
				// 校验手机验证码
				CheckCellAuthCodeRspBO checkInfo = checkInfo(cellphone, inputAuthCode);
				return checkInfo;
			} else {
				// 登录状态修改密码
				log.debug("登录状态修改密码===start");
				// A null row is reported as a stopped user; any row that is found goes on to the
				// code check, whatever its fields hold.
				SysOrgUserPO selectByPrimaryKey = sysOrgUserMapper.selectByPrimaryKey(userId);
				if(selectByPrimaryKey == null){
					cellAuthCodeRspBO.setChecked(false);
					cellAuthCodeRspBO.setRespCode("8888");
					cellAuthCodeRspBO.setRespDesc("该用户已停用");
					return cellAuthCodeRspBO;
				}else{
					// 校验手机验证码
					CheckCellAuthCodeRspBO checkInfo = checkInfo(cellphone, inputAuthCode);
					return checkInfo;
				}
			}
		} catch (Exception e) {
			log.error("手机验证码身份校验失败", e);
			throw new BusinessException("8888", "失败");
		}
	}

	// 校验手机验证码
	private CheckCellAuthCodeRspBO checkInfo(String cellphone, String inputAuthCode) {
		CheckCellAuthCodeRspBO cellAuthCodeRspBO = new CheckCellAuthCodeRspBO();
		// 取缓存的验证码
		String codeKey = cellphone + "-USER_AUTHCODE";
		String authCode = (String) cacheService.get(codeKey);
		// A missing or empty cached value is reported as 请先获取验证码, asking the user to request a
		// code first.
		if (authCode == null || authCode.equals("")) {
			cellAuthCodeRspBO.setChecked(false);
			cellAuthCodeRspBO.setRespCode("8888");
			cellAuthCodeRspBO.setRespDesc("请先获取验证码");
			return cellAuthCodeRspBO;
		}

		// Exact, case-sensitive comparison; a mismatch leaves the cached code in place so the user
		// can try again.
		if (!authCode.equals(inputAuthCode)) {
			cellAuthCodeRspBO.setChecked(false);
			cellAuthCodeRspBO.setRespCode("8888");
			cellAuthCodeRspBO.setRespDesc("验证码错误，请重新输入");
			return cellAuthCodeRspBO;
		}
		// 删除缓存中的验证码
		cacheService.delete(codeKey);
		cellAuthCodeRspBO.setChecked(true);
		cellAuthCodeRspBO.setRespCode("0000");
		cellAuthCodeRspBO.setRespDesc("身份验证成功");
		log.debug("手机验证码校验===end");
		return cellAuthCodeRspBO;
	}
}
