/*
 * Fetches one qualification name by its id and copies the fields that match by name into the
 * response. Code 0000 is returned whether or not the record exists, and a missing record leaves
 * every data field of the response unset.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdReqBO;
import com.elreno.user.supplier.qualif.bo.SelectQualifNameMaintainByIdRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.SelectQualifNameMaintainByIdBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectQualifNameMaintainByIdBusiServiceImpl implements SelectQualifNameMaintainByIdBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectQualifRankMaintainByIdBusiServiceImpl.class);
	
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	
	@Override
	public SelectQualifNameMaintainByIdRspBO selectQualifNameMaintainById(
			SelectQualifNameMaintainByIdReqBO selectQualifNameMaintainByIdReqBO)
			throws Exception {
		SelectQualifNameMaintainByIdRspBO rspBO = new SelectQualifNameMaintainByIdRspBO();
		//根据资质名称ID查询某一条资质名称的详细信息
		SupplierQualifNamePO modelById = supplierQualifNameMapper.getModelById(selectQualifNameMaintainByIdReqBO.getQualifNameId());
		
		// No exception is thrown for an unknown id, so only the description or the empty data
		// fields show that nothing was found.
		if(modelById == null){
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("该资质名称信息不存在");
			return rspBO;
		}
		BeanUtils.copyProperties(modelById, rspBO);
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("查询资质名称信息成功");
		return rspBO;
	}

}
