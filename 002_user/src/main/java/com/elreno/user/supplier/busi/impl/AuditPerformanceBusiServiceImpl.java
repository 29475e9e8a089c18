/*
 * Applies an auditor's decision to one performance record and, on approval, returns the record's
 * contact, publish date and title. updateAuditInfo validates the request and writes the audit
 * fields through auditInfo. For status 2 it then fetches the full record through
 * splitPerformanceInfoBusiService. Status 1 is reported as a rejection and must carry an auditor
 * remark.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.AuditPerformanceBusiService;
import com.elreno.user.supplier.busi.SplitPerformanceInfoBusiService;
import com.elreno.user.supplier.busi.bo.AuditPerformanceReqBO;
import com.elreno.user.supplier.busi.bo.AuditPerformanceRspBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoReqBO;
import com.elreno.user.supplier.busi.bo.SplitPerformanceInfoRspBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 供应商业绩录入信息审批
 */

public class AuditPerformanceBusiServiceImpl implements AuditPerformanceBusiService {
	private static final Logger logger = LoggerFactory.getLogger(AuditPerformanceBusiServiceImpl.class);
	
	@Autowired
	private PerformanceMapper performanceMapper;
	
	@Autowired
	private SplitPerformanceInfoBusiService splitPerformanceInfoBusiService;

	@Override
	public AuditPerformanceRspBO updateAuditInfo(AuditPerformanceReqBO auditPerformanceReqBO) throws Exception {

		AuditPerformanceRspBO rspBO = new AuditPerformanceRspBO();
		// 入参非空验证
		cheakNotNull(auditPerformanceReqBO);
		// Status 1 is handled as a rejection and 2 as a pass. Any other value skips both branches,
		// and the response comes back with no code set and nothing updated.
		if (auditPerformanceReqBO.getAuditStatus() == 1) {
			auditInfo(auditPerformanceReqBO, rspBO);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("审核业绩信息驳回");
			
		} else if (auditPerformanceReqBO.getAuditStatus() ==2){
			auditInfo(auditPerformanceReqBO, rspBO);
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("审核业绩信息通过");
			//调用拆分接口，拿到相关信息返给请求
			// 请求po
			SplitPerformanceInfoReqBO splitPerformanceInfoReqBO = new SplitPerformanceInfoReqBO();
			// 业绩id
			splitPerformanceInfoReqBO.setPerformanceId(auditPerformanceReqBO.getPerformanceId());
			// 调用拆分接口，拿到数据库的一整条业绩信息
			SplitPerformanceInfoRspBO splitPerformanceInfo = splitPerformanceInfoBusiService.splitPerformanceInfo(splitPerformanceInfoReqBO);
			// 业绩联系人
			String contact = splitPerformanceInfo.getContact();
			// 业绩提交时间（项目开始时间）
			Date publishDate = splitPerformanceInfo.getPublishDate();
			// 业绩名称
			String title = splitPerformanceInfo.getTitle();
			// Only the pass branch fills these three fields; a rejection response leaves them
			// unset.
			rspBO.setContact(contact);
			rspBO.setPublishDate(publishDate);
			rspBO.setTitle(title);
		}		
		logger.error("查询平台外业绩信息成功");
		return rspBO;
	}

	/**
	 * Writes auditor, date, status and remark for the given performanceId, and treats zero updated
	 * rows as no matching record. Every exception, including that not-found one raised with code
	 * 0000, is logged and rethrown as code 8888 with the original message. The rspBO argument is
	 * not read here.
	 */
	private void auditInfo(AuditPerformanceReqBO auditPerformanceReqBO, AuditPerformanceRspBO rspBO) {
		try {
			PerformancePO PO = new PerformancePO();
			PO.setAuditor(auditPerformanceReqBO.getUserId());
			PO.setAuditDate(new Date());
			PO.setAuditStatus(auditPerformanceReqBO.getAuditStatus());
			PO.setAuditorRemark(auditPerformanceReqBO.getAuditorRemark());
			PO.setPerformanceId(auditPerformanceReqBO.getPerformanceId());
			
			// 更新审核信息
			int updateAuditInfo = performanceMapper.updateAuditInfo(PO);
			if (updateAuditInfo <= 0) {
				throw new BusinessException("0000", "没有找到符合的业绩信息");
			}
		} catch (Exception e) {
			logger.error("" + e);
			throw new BusinessException("8888", e.getMessage());
		}
	}

	/**
	 * Requires performanceId and auditStatus to be non-null, and requires an auditor remark only
	 * when the status is 1.
	 */
	private void cheakNotNull(AuditPerformanceReqBO auditPerformanceReqBO) {
		if (auditPerformanceReqBO.getPerformanceId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩id performanceId不能为空");
		}

		if (auditPerformanceReqBO.getAuditStatus() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "审核状态 auditStatus不能为空");
		}

		if (auditPerformanceReqBO.getAuditStatus() == 1) {
			if (auditPerformanceReqBO.getAuditorRemark() == null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "处理说明 auditorRemark不能为空");
			}
		}

	}

}
