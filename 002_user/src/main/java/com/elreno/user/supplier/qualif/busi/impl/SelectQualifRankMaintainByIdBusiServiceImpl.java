/*
 * Fetches a single qualification rank by id, as a VO that carries name and rank data, and copies
 * its same-named properties into the response. A found record and a missing one both answer with
 * code 0000, and only the description tells them apart.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifRankMaintainByIdRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameAndRankVO;
import com.elreno.user.supplier.qualif.busi.SelectQualifRankMaintainByIdBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据资质等级ID查询资质等级详细信息功能
 *
 */
public class SelectQualifRankMaintainByIdBusiServiceImpl implements SelectQualifRankMaintainByIdBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectQualifRankMaintainByIdBusiServiceImpl.class);
	
	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;
	
	@Override
	public SelectQualifRankMaintainByIdRspBO selectQualifRankMaintainById(
			SelectQualifRankMaintainByIdReqBO selectQualifRankMaintainByIdReqBO)
			throws Exception {
		SelectQualifRankMaintainByIdRspBO rspBO = new SelectQualifRankMaintainByIdRspBO();
		//根据ID查询一条资质等级信息的详细信息
		SupplierQualifNameAndRankVO modelById = supplierQualifRankMapper.getModelById(selectQualifRankMaintainByIdReqBO.getQualifRankId());
		
		// An unknown id gives an otherwise empty response rather than an error.
		if(modelById == null){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该资质等级信息不存在");
			return rspBO;
		}
		// The code and description are set after the copy, so they always end up with the values
		// assigned below.
		BeanUtils.copyProperties(modelById, rspBO);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询资质等级信息成功");
		return rspBO;
	}

}
