/*
 * Returns every dissent record attached to one performance id, wrapped in an RspPageBO. Its paging
 * fields are never set because the query is not paged. The id is checked first, then a single
 * mapper call supplies the whole list. Both the found and not-found cases answer with code "0000",
 * differing only in description and rows.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.QueryPerformanceDissentByIdBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceDissentByIdReqBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 根据业绩id查询业绩异议信息
 */
public class QueryPerformanceDissentByIdBusiServiceImpl implements QueryPerformanceDissentByIdBusiService{
	private static final Logger logger = LoggerFactory.getLogger(QueryPerformanceDissentByIdBusiServiceImpl.class);
	
	
	@Autowired
	private PerformanceMapper performanceMapper;
	@Resource
	private TsupplierInfoMapper tsupplierInfoMapper;

	@Override
	public RspPageBO<PerformanceDissentBO> queryPerformanceDissentById(QueryPerformanceDissentByIdReqBO queryPerformanceDissentByIdReqBO)throws Exception {
		logger.info("查询业绩异议信息====开始");
		RspPageBO<PerformanceDissentBO> rspPageBO = new RspPageBO<PerformanceDissentBO>();
		
		Long performanceId = queryPerformanceDissentByIdReqBO.getPerformanceId();
		// A null id raises a BusinessException before the mapper is called.
		if(performanceId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩id不能为空");
		}
		
		//查询业绩异议信息详情
		List<PerformanceDissentBO> selectPerformanceDissentById = performanceMapper.selectPerformanceDissentById(performanceId);
		
		// Only a null list takes the not-found branch; an empty list is set as rows with the
		// success description.
		if(selectPerformanceDissentById == null){
			rspPageBO.setRespCode("0000");
			rspPageBO.setRespDesc("没有查到对应的业绩异议信息");
		}else{
			rspPageBO.setRows(selectPerformanceDissentById);
			rspPageBO.setRespCode("0000");
			rspPageBO.setRespDesc("查询业绩异议信息成功");
		}
		
		logger.info("查询业绩异议信息====结束");
		return rspPageBO;
	}
	
}
