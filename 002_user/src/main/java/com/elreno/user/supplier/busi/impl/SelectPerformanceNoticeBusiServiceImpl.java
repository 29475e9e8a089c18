/*
 * Collects performance records for a notice in two groups. The mapper is queried for source "PTW",
 * whose copies fill the out list, and for "PTN", whose copies fill the in list. Each copy takes
 * every same-named property of its record and then gets a publish date. A group with no rows never
 * has its list set on the response. Any exception is logged and rethrown as a BusinessException
 * with code "8888" and the original message.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.SelectPerformanceNoticeBusiService;
import com.elreno.user.supplier.busi.bo.PerformanceBO;
import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeReqBO;
import com.elreno.user.supplier.busi.bo.SelectPerformanceNoticeRspBO;
import com.elreno.user.supplier.dao.PerformanceMapper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectPerformanceNoticeBusiServiceImpl implements SelectPerformanceNoticeBusiService {
	private static final Logger logger = LoggerFactory.getLogger(SelectPerformanceNoticeBusiServiceImpl.class);

	@Autowired
	private PerformanceMapper performanceMapper;

	@Override
	public SelectPerformanceNoticeRspBO selectPerformanceNotice(SelectPerformanceNoticeReqBO selectPerformanceNoticeReqBO)
			throws Exception {
		SelectPerformanceNoticeRspBO rspBO = new SelectPerformanceNoticeRspBO();
		List<PerformanceBO> outBO = new ArrayList<>();
		List<PerformanceBO> inBO = new ArrayList<>();
		try {
			// Both queries pass null as the second argument, and both run before either result is
			// checked.
			List<PerformanceBO> selectAllBySourceOut = performanceMapper.selectAllBySource("PTW", null);
			List<PerformanceBO> selectAllBySourceIn = performanceMapper.selectAllBySource("PTN", null);
			if (selectAllBySourceOut != null && selectAllBySourceOut.size() > 0) {
				if (selectAllBySourceOut != null && selectAllBySourceOut.size() > 0) {
					for (PerformanceBO outBO2 : selectAllBySourceOut) {
						PerformanceBO BO = new PerformanceBO();
						BeanUtils.copyProperties(outBO2, BO);
						// Every copied record gets its own audit date as publish date.
						Date auditDate = outBO2.getAuditDate();
						BO.setPublishDate(auditDate);
						outBO.add(BO);
						// This is set on every pass with the same list instance, so after the loop
						// the response holds all copies.
						rspBO.setOutBO(outBO);
					}
					logger.error("查询平台外业绩信息成功");
				}
			} else {
				logger.error("没有查询到平台外业绩信息");
			}
			if (selectAllBySourceIn != null && selectAllBySourceIn.size() > 0) {
				if (selectAllBySourceIn != null && selectAllBySourceIn.size() > 0) {
					for (PerformanceBO inBO2 : selectAllBySourceIn) {
						PerformanceBO BO = new PerformanceBO();
						BeanUtils.copyProperties(inBO2, BO);
						Date auditDate = inBO2.getAuditDate();
						// This matches the out-group rule: the publish date is overwritten with
						// this record's own audit date after the property copy.
						BO.setPublishDate(auditDate);
						
						inBO.add(BO);
						rspBO.setInBO(inBO);
					}
					logger.error("查询平台内业绩信息成功");
				}
			} else {
				logger.error("没有查询到平台内业绩信息");
			}
		} catch (Exception e) {
			logger.error("失败原因：", e);
			throw new BusinessException("8888", e.getMessage());
		}
		// Only the response code is set, and it is reached whether or not either group had rows.
		rspBO.setRespCode("0000");
		return rspBO;
	}

}
