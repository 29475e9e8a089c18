/*
 * Lists performance dissent entries page by page. The supplier name, status, submit-time range and
 * process-time range go to the dissent mapper with a page object. Function type 0 also passes the
 * request's user id, and type 1 passes null in its place. Each entry found is copied by property
 * name into a response entry, and the record count, page count and page number come from the page
 * afterwards. An empty result returns "0000" with an empty row list. Any exception is logged and
 * rethrown as a BusinessException with code "8888".
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.busi.SelectListPerfDissentManagerBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceDissentBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerReqBO;
import com.elreno.user.supplier.busi.bo.SelectListPerfDissentManagerRspBO;
import com.elreno.user.supplier.dao.PerformanceDissentMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectListPerfDissentManagerBusiServiceImpl implements SelectListPerfDissentManagerBusiService {

	private static final Logger logger = LoggerFactory.getLogger(SelectListPerfDissentManagerBusiServiceImpl.class);

	@Autowired
	private PerformanceDissentMapper performanceDissentMapper;

	public RspPageBO<SelectListPerfDissentManagerRspBO> SelectListPerfDissentManager(
			SelectListPerfDissentManagerReqBO selectListPerfDissentManagerReqBO) {
		RspPageBO<SelectListPerfDissentManagerRspBO> rspPageBO = new RspPageBO<SelectListPerfDissentManagerRspBO>();
		List<SelectListPerfDissentManagerRspBO> rspBOList = new ArrayList<SelectListPerfDissentManagerRspBO>();
		String supplierName = selectListPerfDissentManagerReqBO.getSupplierName();
		Integer status = selectListPerfDissentManagerReqBO.getStatus();
		Date submitTimeStart = selectListPerfDissentManagerReqBO.getSubmitTimeStart();
		Date submitTimeEnd = selectListPerfDissentManagerReqBO.getSubmitTimeEnd();
		Date processTimeStart = selectListPerfDissentManagerReqBO.getProcessTimeStart();
		Date processTimeEnd = selectListPerfDissentManagerReqBO.getProcessTimeEnd();
		Long userId = selectListPerfDissentManagerReqBO.getUserId();
		// The page is typed as a map page even though the mapper returns PerformanceDissentBO
		// rows; only its counts and page number are read here.
		Page<Map<String, Object>> page = new Page<Map<String, Object>>(selectListPerfDissentManagerReqBO.getPageNo(), selectListPerfDissentManagerReqBO.getPageSize());
		try {
			// Starts as an empty list, so a function type other than 0 or 1 skips both queries and
			// reaches the empty-result branch below.
			List<PerformanceDissentBO> performanceDissentBOs = new ArrayList<PerformanceDissentBO>();
			if (selectListPerfDissentManagerReqBO.getFunctionType() == 0) {
				// Type 0 passes the request's userId as the seventh argument; the type 1 branch
				// below passes null there and is otherwise identical.
				performanceDissentBOs = performanceDissentMapper.getListPage( supplierName, status, submitTimeStart,
						submitTimeEnd, processTimeStart, processTimeEnd, userId, page);
			} else if (selectListPerfDissentManagerReqBO.getFunctionType() == 1) {
				performanceDissentBOs = performanceDissentMapper.getListPage( supplierName, status, submitTimeStart,
						submitTimeEnd, processTimeStart, processTimeEnd, null, page);
			}
			if (performanceDissentBOs == null || performanceDissentBOs.size() <= 0) {
				// Rows are set to the empty list here, so the caller gets an empty list on this
				// path; the totals and page number stay unset.
				rspPageBO.setRows(rspBOList);
				rspPageBO.setRespCode("0000");
				rspPageBO.setRespDesc("没有符合条件的异议信息");
				return rspPageBO;
			}

			for (PerformanceDissentBO performanceDissentBO : performanceDissentBOs) {
				SelectListPerfDissentManagerRspBO rspBO = new SelectListPerfDissentManagerRspBO();
				BeanUtils.copyProperties(performanceDissentBO, rspBO);
				rspBOList.add(rspBO);
			}
		} catch (Exception e) {
			// The exception is concatenated into the message, so only its string form is logged.
			logger.error("查询数据失败原因：" + e);
			// Every failure in the try block, including a BusinessException, reaches the caller as
			// code "8888" with this fixed description.
			throw new BusinessException("8888", "查询失败");

		}
		rspPageBO.setRows(rspBOList);
		rspPageBO.setRecordsTotal(page.getTotalCount());
		rspPageBO.setTotal(page.getTotalPages());
		// Unlike the other list services, this one also echoes the current page number from the
		// page object.
		rspPageBO.setPageNo(page.getPageNo());
		rspPageBO.setRespCode("0000");
		rspPageBO.setRespDesc("查询成功");
		return rspPageBO;
	}

}
