/*
 * Looks up the supplier record for an organization code and copies its same-named properties into
 * the response, reporting success code "0000" whether or not a record is found.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.SelectSupplierInfoByOrgCodeBusiService;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByOrgCodeReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByOrgCodeRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SelectSupplierInfoByOrgCodeBusiServiceImpl implements SelectSupplierInfoByOrgCodeBusiService {
	private static final Logger logger = LoggerFactory.getLogger(SelectSupplierInfoByOrgCodeBusiServiceImpl.class);

	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	@Override
	public SelectSupplierInfoByOrgCodeRspBO selectSupplierInfoByOrgCode(
			SelectSupplierInfoByOrgCodeReqBO selectSupplierInfoByOrgCodeReqBO) {
		SelectSupplierInfoByOrgCodeRspBO rspBO = new SelectSupplierInfoByOrgCodeRspBO();
		// A null org code is rejected with a BusinessException before any query runs, so the
		// mapper is only called with a real value.
		Long orgCode = selectSupplierInfoByOrgCodeReqBO.getOrgCode();
		// 组织机构为空
		if (orgCode == null) {
			logger.info("组织机构为空");
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构不能为空");
		}
		TsupplierInfoPO modelById = tsupplierInfoMapper.getModelByOrgCode(orgCode);
		//该组织机构orgCode没有对应的供应商信息
		if(modelById==null) {
			logger.info("该组织机构orgCode没有对应的供应商信息");
			// A missing record still reports "0000"; callers tell the two cases apart only by this
			// description and the unfilled supplier fields.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该组织机构orgCode没有对应的供应商信息");
			return rspBO;
		}
		// copyProperties fills only response properties whose names and types match the record's
		// properties, so fields without a counterpart stay unset.
		BeanUtils.copyProperties(modelById, rspBO);
		rspBO.setRespCode("0000");
		return rspBO;
	}

}
