/*
 * Runs a paged search of qualification names. Request fields are copied onto a PO that serves as
 * the filter, and the PO goes to the mapper together with a Page object. Each returned PO is
 * copied into a response BO, and the page totals are then read back from that same Page. An empty
 * result returns early with code 0000, an empty row list and no totals. Any failure inside the
 * query step becomes a business exception with code 8888.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainReqBO;
import com.elreno.user.supplier.qualif.bo.SelectPageQualifNameMaintainRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNamePO;
import com.elreno.user.supplier.qualif.busi.SelectPageQualifNameMaintainBusiService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 资质名称分页查询功能
 *
 */
public class SelectPageQualifNameMaintainBusiServiceImpl implements SelectPageQualifNameMaintainBusiService{

	private static final Logger logger = LoggerFactory.getLogger(SelectPageQualifNameMaintainBusiServiceImpl.class);
	
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	
	@Override
	public RspPageBO<SelectPageQualifNameMaintainRspBO> selectPageQualifNameMaintain(
			SelectPageQualifNameMaintainReqBO selectPageQualifNameMaintainReqBO)
			throws Exception {
		logger.info("分页查询资质名称信息==start");
		
		RspPageBO<SelectPageQualifNameMaintainRspBO> pageBO = new RspPageBO<SelectPageQualifNameMaintainRspBO>();
		List<SelectPageQualifNameMaintainRspBO> listBO = new ArrayList<SelectPageQualifNameMaintainRspBO>();
		// The Page is built before the try block, so a null request fails here with an exception
		// that is not converted to code 8888.
		Page<SupplierQualifNamePO> page = new Page<SupplierQualifNamePO>(selectPageQualifNameMaintainReqBO.getPageNo(),selectPageQualifNameMaintainReqBO.getPageSize());
		try{
			SupplierQualifNamePO supplierQualifNamePO = new SupplierQualifNamePO();
			// Only properties whose names and types match between the request and the PO are
			// copied, so request fields without a counterpart on the PO do not affect the filter.
			BeanUtils.copyProperties(selectPageQualifNameMaintainReqBO, supplierQualifNamePO);
			//按条件分页查询资质名称信息
			List<SupplierQualifNamePO> selectListPage = supplierQualifNameMapper.selectListPage(supplierQualifNamePO, page);
			if(selectListPage==null||selectListPage.size()<=0){
				pageBO.setRows(listBO);
				pageBO.setRespCode("0000");
				pageBO.setRespDesc("无查询结果，请输入其他条件重新查询");
				return pageBO;
			}
			for(SupplierQualifNamePO po : selectListPage){
				SelectPageQualifNameMaintainRspBO bo = new SelectPageQualifNameMaintainRspBO();
				BeanUtils.copyProperties(po, bo);
				listBO.add(bo);
			}
		}catch(Exception e){
			logger.error("",e);
			throw new BusinessException("8888",e.getMessage());
		}
		pageBO.setRows(listBO);
		// The totals come from the Page object that was passed to the mapper, so they are read
		// only after the query has run.
		pageBO.setRecordsTotal(page.getTotalCount());
		pageBO.setTotal(page.getTotalPages());
		pageBO.setRespCode("0000");
		pageBO.setRespDesc("分页查询资质名称信息成功");
		logger.info("分页查询资质名称信息==end");
		return pageBO;
	}

}
