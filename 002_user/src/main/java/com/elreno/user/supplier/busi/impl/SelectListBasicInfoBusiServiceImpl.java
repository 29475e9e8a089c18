/*
 * Serves a paged list of enterprise basic information by joining suppliers with their modify
 * records through the modify-record mapper. The request's filters and paging go in with a page
 * object. Each returned row is copied by property name into a response entry, and the totals are
 * taken from the page afterwards. A null or empty result returns code "0000" with a prompt to
 * change the conditions and sets no rows. Any exception is logged and answered with code "8888"
 * rather than thrown.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.SelectListBasicInfoBusiService;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoReqBO;
import com.elreno.user.supplier.busi.bo.SelectListBasicInfoRspBO;
import com.elreno.user.supplier.busi.bo.SupplierAndRecordBO;
import com.elreno.user.supplier.dao.SupplierModifyRecordMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SelectListBasicInfoBusiServiceImpl implements SelectListBasicInfoBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectListBasicInfoBusiServiceImpl.class);

	@Resource
	private SupplierModifyRecordMapper supplierModifyRecordMapper ;
	@Override
	public RspPageBO<SelectListBasicInfoRspBO> selectListBasicInfo(SelectListBasicInfoReqBO selectListBasicInfoReqBO) {
		logger.info("企业基本信息列表查询==start");
		RspPageBO<SelectListBasicInfoRspBO> pageBO = new RspPageBO<SelectListBasicInfoRspBO>() ;
		List<SelectListBasicInfoRspBO> listBO = new ArrayList<>() ;
		
		// The page is typed to the mapper's row class; the record count and page count are read
		// from this instance after the query.
		Page<SupplierAndRecordBO> page = new Page<SupplierAndRecordBO>(selectListBasicInfoReqBO.getPageNo(), selectListBasicInfoReqBO.getPageSize());
		try{
			Integer auditStatusUpdate = selectListBasicInfoReqBO.getAuditStatusUpdate() ;
			Date endCreateTime = selectListBasicInfoReqBO.getEndCreateTime() ;
			Date startCreateTime = selectListBasicInfoReqBO.getStartCreateTime() ;
			Integer isBranchUnit = selectListBasicInfoReqBO.getIsBranchUnit() ;
			String linkMan = selectListBasicInfoReqBO.getLinkMan() ;
			String managementState = selectListBasicInfoReqBO.getManagementState() ;
			String supplierName = selectListBasicInfoReqBO.getSupplierName() ;
			Integer supplierType = selectListBasicInfoReqBO.getSupplierType() ;
			// This filters on the update audit status instead of the insert audit status, and the
			// order must match the mapper: name, linkMan, type, branch flag, creation-time start
			// and end, audit status, state, page.
			List<SupplierAndRecordBO> selectListBaseInfo = supplierModifyRecordMapper.selectListBaseInfo(supplierName,linkMan, supplierType,isBranchUnit, startCreateTime,endCreateTime, auditStatusUpdate, managementState, page);
			if(selectListBaseInfo == null ||  selectListBaseInfo.size() <= 0) {
				pageBO.setRespCode("0000");
				pageBO.setRespDesc("无查询结果，请输入其他条件重新查询");
				return pageBO ;
			}
			for (SupplierAndRecordBO supplierAndRecordBO : selectListBaseInfo) {
				SelectListBasicInfoRspBO rspBO = new SelectListBasicInfoRspBO() ;
				// Copies only same-named, type-compatible properties from each joined row.
				BeanUtils.copyProperties(supplierAndRecordBO, rspBO);
				listBO.add(rspBO) ;
			}
		}catch(Exception e) {
			logger.error("", e);
			pageBO.setRespCode("8888");
			pageBO.setRespDesc("查詢企业基本信息列表失败");
			return pageBO ;

		}
		pageBO.setRows(listBO);
		// Both totals describe the whole result set, while the rows cover only the requested page.
		pageBO.setRecordsTotal(page.getTotalCount());
		pageBO.setTotal(page.getTotalPages());
		pageBO.setRespCode("0000");
		pageBO.setRespDesc("查詢企业基本信息列表成功");
		logger.info("企业基本信息列表查询==end");
		return pageBO;
	}

}
