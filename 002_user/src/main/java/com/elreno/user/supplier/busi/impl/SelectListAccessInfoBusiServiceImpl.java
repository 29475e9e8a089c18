/*
 * Serves a paged list of supplier access records. The request's filters, page number and page size
 * go to the supplier-info mapper together with a page object. Each returned row is copied by
 * matching property names into a response entry, and the totals are read back from that same page
 * object. A null or empty result returns early with code "0000" and a prompt to try other
 * conditions, and sets no rows or totals. Any exception is logged and answered with code "8888"
 * rather than thrown.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.SelectListAccessInfoBusiService;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListAccessInfoRspBO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SelectListAccessInfoBusiServiceImpl implements SelectListAccessInfoBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectListAccessInfoBusiServiceImpl.class);
	
    @Resource
	private TsupplierInfoMapper tsupplierInfoMapper ;
	@Override
	public RspPageBO<SelectListAccessInfoRspBO> selectListAccessInfo(
			SelectListAccessInfoReqBO selectListAccessInfoReqBO) {
		logger.info("供应商准入信息列表查询==start");
		RspPageBO<SelectListAccessInfoRspBO> pageBO = new RspPageBO<SelectListAccessInfoRspBO>() ;
		List<SelectListAccessInfoRspBO> listBO = new ArrayList<>() ;
		// Created before the try block; this same instance goes to the mapper and is read
		// afterwards for the record count and page count.
		Page<TsupplierInfoPO> page = new Page<TsupplierInfoPO>(selectListAccessInfoReqBO.getPageNo(), selectListAccessInfoReqBO.getPageSize());
		try{
			Integer auditStatusInsert = selectListAccessInfoReqBO.getAuditStatusInsert() ;
			Date endCreateTime = selectListAccessInfoReqBO.getEndCreateTime() ;
			Date startCreateTime = selectListAccessInfoReqBO.getStartCreateTime() ;
			Integer isBranchUnit = selectListAccessInfoReqBO.getIsBranchUnit() ;
			String linkMan = selectListAccessInfoReqBO.getLinkMan() ;
			String managementState = selectListAccessInfoReqBO.getManagementState() ;
			String supplierName = selectListAccessInfoReqBO.getSupplierName() ;
			Integer supplierType = selectListAccessInfoReqBO.getSupplierType() ;
			// The argument order must match the mapper signature: name, linkMan, type, branch
			// flag, creation-time start then end, audit status, management state, and last the
			// page.
			List<TsupplierInfoPO> selectListAccessInfo = tsupplierInfoMapper.selectListAccessInfo(supplierName, linkMan, supplierType,isBranchUnit, startCreateTime,endCreateTime, auditStatusInsert, managementState,page);
			if(selectListAccessInfo == null ||  selectListAccessInfo.size() <= 0) {
				pageBO.setRespCode("0000");
				pageBO.setRespDesc("无查询结果，请输入其他条件重新查询");
				return pageBO ;
			}
			for (TsupplierInfoPO tsupplierInfoPO : selectListAccessInfo) {
				SelectListAccessInfoRspBO rspBO = new SelectListAccessInfoRspBO() ;
				// Only properties whose names and types match on both sides are copied; any other
				// response field stays unset.
				BeanUtils.copyProperties(tsupplierInfoPO, rspBO);
				listBO.add(rspBO) ;
			}
		}catch(Exception e) {
			logger.error("", e);
			pageBO.setRespCode("8888");
			pageBO.setRespDesc("查詢供应商准入信息列表失败");
			return pageBO ;
		}
		pageBO.setRows(listBO);
		// The totals come from the page object, not from the row list, which holds at most one
		// page of rows.
		pageBO.setRecordsTotal(page.getTotalCount());
		pageBO.setTotal(page.getTotalPages());
		pageBO.setRespCode("0000");
		pageBO.setRespDesc("查詢供应商准入信息列表成功");
		logger.info("供应商准入信息列表查询==end");
		return pageBO;
	}

}
