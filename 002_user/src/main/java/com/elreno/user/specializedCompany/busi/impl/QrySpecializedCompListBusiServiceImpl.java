/*
 * Looks up specialized companies by the name carried in the request through SpecializedCompMapper
 * and returns them as business objects in a response with code 0000. A null request is rejected
 * before the mapper is called. Any exception during the query or the copying is logged and turned
 * into a BusinessException, so callers get either a filled response or an exception.
 */
package com.elreno.user.specializedCompany.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.specializedCompany.busi.QrySpecializedCompListBusiService;
import com.elreno.user.specializedCompany.busi.bo.QrySpecializedCompListrReqBO;
import com.elreno.user.specializedCompany.busi.bo.QrySpecializedCompListrRspBO;
import com.elreno.user.specializedCompany.busi.bo.SpecializedCompBO;
import com.elreno.user.specializedCompany.dao.SpecializedCompMapper;
import com.elreno.user.specializedCompany.po.SpecializedCompPO;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class QrySpecializedCompListBusiServiceImpl implements QrySpecializedCompListBusiService{

	private static final Logger logger = LoggerFactory.getLogger(QrySpecializedCompListBusiServiceImpl.class);

	@Resource
	private SpecializedCompMapper specializedCompMapper;
	
	@Override
	public QrySpecializedCompListrRspBO qrySpecializedCompList(QrySpecializedCompListrReqBO qrySpecializedCompListrReqBO) {
		//1.参数非空判断
		if(qrySpecializedCompListrReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询专业公司信息参数必填");
		}
		QrySpecializedCompListrRspBO specializedCompListrRspBO = new QrySpecializedCompListrRspBO();
		//2.查询专业公司信息列表
		try{
			// The name is passed on unchanged, even when it is null or empty; which rows match is
			// decided by the mapper's query.
			List<SpecializedCompPO> selectSpecializedCompByName = specializedCompMapper.selectSpecializedCompByName(qrySpecializedCompListrReqBO.getCompName());
			List<SpecializedCompBO> specializedCompBOs = new LinkedList<>();
			// A null or empty result leaves the list empty, so a successful response never carries
			// a null list.
			if(selectSpecializedCompByName != null && !selectSpecializedCompByName.isEmpty()) {
				for(SpecializedCompPO specializedCompPO :selectSpecializedCompByName) {
					SpecializedCompBO specializedCompBO = new SpecializedCompBO();
					// Copies the properties whose names match and whose types are assignable; any
					// others keep their defaults in the new object.
					BeanUtils.copyProperties(specializedCompPO, specializedCompBO);
					specializedCompBOs.add(specializedCompBO);
				}
			}
			specializedCompListrRspBO.setSpecializedCompBOs(specializedCompBOs);
			specializedCompListrRspBO.setRespCode("0000");
			specializedCompListrRspBO.setRespDesc("查询专业公司信息成功");
			return specializedCompListrRspBO;
		}catch (Exception e) {
			// The exception is only logged here; it is not passed to the BusinessException thrown
			// below.
			logger.error("", e);
			specializedCompListrRspBO.setRespCode("8888");
			specializedCompListrRspBO.setRespDesc("查询专业公司信息失败");
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询专业公司信息参数必填");
		}
	}
}
