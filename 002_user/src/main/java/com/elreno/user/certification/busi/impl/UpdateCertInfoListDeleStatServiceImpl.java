/*
 * Soft-deletes a batch of enterprise certification records in one mapper call given a list of
 * authIds. It first requires a non-null request with a userId and a non-null authIdList, throwing
 * BusinessException otherwise. Unlike the single-record service, it does no existence or status
 * check before updating. A positive affected-row count returns "0000"; zero rows or any exception
 * returns "8888".
 */
package com.elreno.user.certification.busi.impl;

import com.elreno.common.bo.ReqInfoBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.certification.busi.UpdateCertInfoListDeleStatService;
import com.elreno.user.certification.busi.bo.UpdateCertInfosDeleStatServiceReqBO;
import com.elreno.user.certification.busi.bo.UpdateCertInfosDeleStatServiceRspBO;
import com.elreno.user.certification.dao.CertInfoMapper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

/**
 * <pre>
 * 批量更新企业认证信息状态为删除
 * </pre>
 */
public class UpdateCertInfoListDeleStatServiceImpl implements UpdateCertInfoListDeleStatService {

	private static final Logger log = LoggerFactory.getLogger(UpdateCertInfoDeleStatServiceImpl.class);

	/**
	 * 是否开启debug模式
	 */
	private static final boolean isDebugEnabled = log.isDebugEnabled();
	
	@Resource
	private CertInfoMapper certInfoMapper;

	/**
	 * <pre>
	 * 更新企业认证信息状态为删除
	 * </pre>
	 * 
	 * @param reqBo
	 *            更新企业认证信息请求服务实体类
	 * @return 统一响应对象
	 */
	@Transactional
	@Override
	public UpdateCertInfosDeleStatServiceRspBO updateCertInfoListDeleStat(UpdateCertInfosDeleStatServiceReqBO reqBo) {
		
		// The debug flag is fixed when the class loads.
		if (isDebugEnabled) {
			log.debug("批量删除企业认证信息==start");
		}
		// 验证入参对象(自定义异常)
		checkInReqObject(reqBo,"批量删除企业认证信息");
		// 验证入参对象字段
		String fileds = "authIdList";
		// These checks throw before the try block, so validation errors propagate to the caller
		// rather than becoming an 8888 response.
		checkObjFieldIsNull(reqBo, fileds,"批量删除企业认证信息");
		UpdateCertInfosDeleStatServiceRspBO retuRspBo = new UpdateCertInfosDeleStatServiceRspBO();
		try {
			//根据认证id列表，批量更新认证信息状态为删除
			List<Long> authIdList = reqBo.getAuthIdList();
			// Only a null list is rejected earlier; an empty list reaches the mapper unchanged.
			int result = certInfoMapper.updateCertInfosDeleteStatus(authIdList);
			// Success needs at least one updated row, not one per id: with three ids and one match
			// the result is 1 and the response is still 0000.
			if(0 < result){
				retuRspBo.setRespCode("0000");
				retuRspBo.setRespDesc("删除企业认证信息操作成功");
			}else{
				retuRspBo.setRespCode("8888");
				retuRspBo.setRespDesc("删除企业认证信息操作失败");
			}

			if (isDebugEnabled) {
				log.debug("删除企业认证信息操作==end");
			}
		} catch (Exception e) {
			// Exceptions are turned into an 8888 response here, so they do not leave the method.
			log.error("删除企业认证信息操作失败", e);
			retuRspBo.setRespCode("8888");
			retuRspBo.setRespDesc("删除企业认证信息操作失败");
		}
		return retuRspBo;
	}

	/**
	 * <pre>
	 * 验证入参对象(自定义异常)
	 * </pre>
	 * 
	 * @param reqBo
	 *            请求服务入参Bo
	 * @param operation
	 *            操作业务说明
	 */
	private void checkInReqObject(ReqInfoBO reqBo, String operation) {
		// A null request and a null userId are rejected in that order, both with code
		// RSP_CODE_PARA_NOT_NULL.
		if (null == reqBo) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象不能为空");
		} else {
			if(null == reqBo.getUserId()){
				log.error("依据ID查询对应的企业认证信息参数异常");
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", operation + "入参对象userId属性不能为空");
			}
		}
	}
	
	/**
	 * <pre>
	 * 验证对象属性是否能为空
	 * </pre>
	 * 
	 * @param obj 验证对象
	 * @param fields 验证属性字符串,以逗号分隔,例"wds,wdesc,id"
	 * @param operation 操作业务说明
	 */
	private void checkObjFieldIsNull(Object obj, String fields, String operation) {
		String[] fieldNames = fields.split(",");
		boolean nullFlag = false;
		List<String> checkNullResultList = new ArrayList<String>();
		List<String> checkNoFoundList = new LinkedList<String>();
		for (String fieldName : fieldNames) {
			boolean found = false;
			// Only fields declared on the request class itself are searched; setAccessible lets
			// private fields be read.
			for (Field f : obj.getClass().getDeclaredFields()) {
				f.setAccessible(true);
				if (fieldName.equals(f.getName())) {
					found = true;
					try {
						if (null == f.get(obj)) {
							nullFlag = true;
							checkNullResultList.add(fieldName);
						}
					} catch (Exception e) {
						log.error(operation + "验证入参属性是否为空异常", e);
						throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
								operation + "验证入参属性是否为空失败");
					}
				}
			}
			if (!found) {
				checkNoFoundList.add(fieldName);
			}
		}
		// A missing field name takes precedence over null values, e.g. a typo in "authIdList"
		// yields "不存在属性[...]" even if other fields are null.
		if (!checkNoFoundList.isEmpty()) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					operation + "不存在属性" + checkNoFoundList);
		} else if (nullFlag) {
			log.error("依据ID查询对应的企业认证信息参数异常");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL",
					operation + checkNullResultList + "不能为空");
		}
	}
}
