/*
 * Serves one page of a supplier's bill list. It rejects requests without a supplier id, then
 * builds a filter map and a page object. It passes both to the mapper and copies each returned row
 * into a view object. The rows and the paging totals are packed into the response. Any failure
 * inside the query or copy step is logged and rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.bill.bo.QryBillListPageReqBO;
import com.elreno.user.supplier.bill.bo.SupplierBillVO;
import com.elreno.user.supplier.bill.busi.QryBillListPageBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询发票信息列表
 */
@Service
public class QryBillListPageBusiServiceImpl implements QryBillListPageBusiService {

	private static final Logger LOGGER = LoggerFactory
			.getLogger(QryBillListPageBusiServiceImpl.class);
	@Autowired
	SupplierBillInfoMapper supplierBillInfoMapper;

	@Override
	public RspPageBO<SupplierBillVO> qryBillListPage(QryBillListPageReqBO qryBillListPageReqBO) {
		
		// A supplier id is required; without it the caller gets a no-permission error before any
		// query runs.
		if(null == qryBillListPageReqBO.getSupId()){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "无权查看信息");
		}
		
		LOGGER.debug("查询发票信息列表入参{}", qryBillListPageReqBO.toString() );
		RspPageBO<SupplierBillVO> rspPageBO = new RspPageBO<SupplierBillVO>();
		// The same page object is read back after selectByParam for the total count, total pages
		// and page number.
		Page<SupplierBillInfoPO> page = new Page<SupplierBillInfoPO>(qryBillListPageReqBO.getPageNo(),qryBillListPageReqBO.getPageSize());
		
		Map<String,Object> param = new HashMap<String,Object>();
		// Keys must match the parameter names used by the mapper's query; absent filters go in as
		// null values.
		param.put("supplierId", qryBillListPageReqBO.getSupId());
		param.put("compName", qryBillListPageReqBO.getCompName());
		param.put("num", qryBillListPageReqBO.getNum());
		param.put("type", qryBillListPageReqBO.getType());
		
		try {
			List<SupplierBillInfoPO> supplierBillInfoPOs = supplierBillInfoMapper.selectByParam(page,param);
			LOGGER.debug("查询发票信息数据{}",supplierBillInfoPOs.toString());
			List<SupplierBillVO> supplierBillVOs = new LinkedList<SupplierBillVO>();
			// On an empty result setRows is skipped, so rows keep whatever default RspPageBO has.
			if (supplierBillInfoPOs != null && supplierBillInfoPOs.size() > 0) {
				for (SupplierBillInfoPO supplierBillInfoPO : supplierBillInfoPOs) {
					SupplierBillVO supplierBillVO = new SupplierBillVO();
					BeanUtils.copyProperties(supplierBillInfoPO, supplierBillVO);
					supplierBillVOs.add(supplierBillVO);
				}
				rspPageBO.setRows(supplierBillVOs);
			}
			rspPageBO.setRecordsTotal(page.getTotalCount()); //总记录数
			rspPageBO.setTotal(page.getTotalPages());   //总页数
			rspPageBO.setPageNo(page.getPageNo());		
			rspPageBO.setRespCode("0000");	
			rspPageBO.setRespDesc("查询发票信息列表成功");
			LOGGER.debug("查询发票信息列表结果{}",rspPageBO.toString());
		} catch (Exception e) {
			LOGGER.error("查询发票信息列表失败错误信息{}",e);
			// The caller gets only the fixed message; the cause appears only in the error log.
			throw new BusinessException("8888","查询发票信息列表失败");
		}
		return rspPageBO;
	}
}
