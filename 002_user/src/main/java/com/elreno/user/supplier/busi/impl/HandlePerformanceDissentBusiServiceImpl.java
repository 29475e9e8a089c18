/*
 * Records how a performance dissent was handled. checkNull requires a dissent id and a status,
 * plus a description when status is 1. The method then writes status, handler, time and
 * description onto the dissent through updateStatus. It reports success only for status 1 or 2
 * with at least one row updated. Exceptions from the update are logged and rethrown as
 * BusinessException 8888.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.HandlePerformanceDissentBusiService;
import com.elreno.user.supplier.busi.bo.HandlePerformanceDissentReqBO;
import com.elreno.user.supplier.busi.bo.HandlePerformanceDissentRspBO;
import com.elreno.user.supplier.dao.PerformanceDissentMapper;
import com.elreno.user.supplier.po.PerformanceDissentPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *处理业绩异议
 * 
 *
 */
public class HandlePerformanceDissentBusiServiceImpl implements HandlePerformanceDissentBusiService {

	private static final Logger logger = LoggerFactory.getLogger(HandlePerformanceDissentBusiServiceImpl.class);

	@Autowired
	private PerformanceDissentMapper performanceDissentMapper;

	@Override
	public HandlePerformanceDissentRspBO HandlePerformanceDissent(HandlePerformanceDissentReqBO handlePerformanceDissentReqBO) {

		// Checking comes first, so a request missing dissentId or status never builds a PO or
		// touches the database.
		checkNull(handlePerformanceDissentReqBO);
		HandlePerformanceDissentRspBO rspBO = new HandlePerformanceDissentRspBO();
		try {
			PerformanceDissentPO po = new PerformanceDissentPO();
			po.setStatus(handlePerformanceDissentReqBO.getStatus());
			po.setProcessPerson(handlePerformanceDissentReqBO.getUserId());
			po.setProcessTime(new Date());
			po.setDescription(handlePerformanceDissentReqBO.getDescription());
			po.setDissentId(handlePerformanceDissentReqBO.getDissentId());
			// The update runs for any status that passes checkNull, so a status such as 3 is still
			// written, and then the method reports 8888.
			int updateStatus = performanceDissentMapper.updateStatus(po);
			// For example, status 1 with one updated row gives 0000 and the "doubtful" message,
			// and status 2 gives 0000 and the "no problem" message. Zero updated rows gives 8888
			// for either status.
			if(handlePerformanceDissentReqBO.getStatus() == 1&&updateStatus>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("处理异议结果为存疑成功");
			}else if (handlePerformanceDissentReqBO.getStatus() == 2&&updateStatus>0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("处理异议结果为业绩无问题成功");
			}else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("处理异议失败");
			}
		} catch (Exception e){
			logger.error("失败原因："+e);
			throw new BusinessException("8888",e.getMessage());
		}


		return rspBO;
	}

	/**
	 * The description is required only when status is 1. For status 2 a null description passes
	 * and is still written to the PO.
	 */
	private void checkNull(HandlePerformanceDissentReqBO handlePerformanceDissentReqBO) {
		if (handlePerformanceDissentReqBO.getDissentId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "异议id dissentId不能为空");
		}
		if (handlePerformanceDissentReqBO.getStatus() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "异议状态 status不能为空");
		}
		if (handlePerformanceDissentReqBO.getStatus() == 1){
			if (StringUtils.isEmpty(handlePerformanceDissentReqBO.getDescription())) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "处理说明  description不能为空");
			}
		}


	}
}
