/*
 * Lists performance records submitted by the requesting user, one page at a time. Request fields
 * are copied by name onto a PerformancePO that serves as the query criteria, and the user id is
 * placed in its submitter field. The mapper then fills the Page with totals while it runs. Any
 * exception inside the block is logged and rethrown as a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR and the original message.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.QueryPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.QueryPerformanceReqBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 查询业绩信息列表
 */
public class QueryPerformanceBusiServiceImpl implements QueryPerformanceBusiService {
	private static final Logger logger = LoggerFactory.getLogger(QueryPerformanceBusiServiceImpl.class); 
	
	@Autowired
	private PerformanceMapper performanceMapper;
	

	@Override
	public RspPageBO<PerformanceBO> queryPerformance(QueryPerformanceReqBO queryPerformanceReqBO) {
		logger.info("查询业绩信息列表====开始");
		// 创建分页结果对象
		RspPageBO<PerformanceBO> rspPageBO = new RspPageBO<PerformanceBO>();

		try {
			
			Page<Map<String, Object>> page = new Page<Map<String, Object>>(queryPerformanceReqBO.getPageNo(), queryPerformanceReqBO.getPageSize());

			//将查询条件复制到performancePO中
			PerformancePO performancePO = new PerformancePO();
			BeanUtils.copyProperties(queryPerformanceReqBO, performancePO);
			// This is set after the bulk copy, so the submitter filter always equals the request's
			// user id, whatever copyProperties put there.
			performancePO.setSubmitManId(queryPerformanceReqBO.getUserId());
			
			List<PerformanceBO> performanceBOs = performanceMapper.getListPage(performancePO, page);
			// 设置分页结果对象
			rspPageBO.setRows(performanceBOs);
			// Read after getListPage, so the totals reflect what the paged query stored in page.
			rspPageBO.setRecordsTotal(page.getTotalCount());
			rspPageBO.setTotal(page.getTotalPages());
			// The page number comes from the Page object passed to the query, not directly from
			// the request.
			rspPageBO.setPageNo(page.getPageNo());
		} catch (Exception e) {
			// This catch also wraps BusinessExceptions raised inside the block, so callers see
			// only RSP_CODE_BUSI_SERVICE_ERROR from this method.
			logger.error("QueryPerformanceServiceImpl========>queryListPage查询数据失败" + e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
		}
		logger.info("查询业绩信息列表====结束");
		return rspPageBO;
	}
}
