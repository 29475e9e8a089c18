/*
 * Validates a request to record a supplier's performance (contract) entry, then inserts it as a
 * new row. checkNull runs first and throws BusinessException with code RSP_CODE_PARA_NOT_NULL at
 * the first missing field, before any database work. The row is built by copying matching request
 * properties. The submitting user, the current time and audit status 0 are then set on it. The
 * insert count decides between response codes "0000" and "8888", and exceptions during the insert
 * are rethrown as BusinessException with code "8888" and the original message.
 */
package com.elreno.user.supplier.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.busi.AddPerformanceBusiService;
import com.elreno.user.supplier.busi.bo.AddPerformanceReqBO;
import com.elreno.user.supplier.dao.PerformanceMapper;
import com.elreno.user.supplier.po.PerformancePO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;

/**
 * 类描述：新增业绩信息服务实现类
 */	
public class AddPerformanceBusiServiceImpl implements AddPerformanceBusiService{

	private static final Logger logger = LoggerFactory.getLogger(AddPerformanceBusiServiceImpl.class);

	@Autowired
	private PerformanceMapper performanceMapper;
	
	@Transactional
	public RspBusiBaseBO add(AddPerformanceReqBO addPerformanceReqBO)  throws Exception{
		
		RspBusiBaseBO rspBO = new RspBusiBaseBO();
		
		// 参数校验
		checkNull(addPerformanceReqBO);
		
		// 新增业绩信息
		try {
			
			PerformancePO performancePO = new PerformancePO();
			// Copies only properties with matching names and compatible types; the fields set
			// below override or add to that copy.
			BeanUtils.copyProperties(addPerformanceReqBO, performancePO);
			// The request's userId is stored as the submitter.
			performancePO.setSubmitManId(addPerformanceReqBO.getUserId());
			performancePO.setSubmitDate(new Date());
			// Every new entry starts at audit status 0, whatever the request carried.
			performancePO.setAuditStatus(0);
			
			int count = performanceMapper.insert(performancePO);
			
			// A zero insert count is reported as "8888" without throwing.
			if(count > 0) {
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("新增业绩信息成功");
			}else {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("新增业绩信息失败");
			}
			
		} catch (Exception e) {
			logger.error("InsertPerformanceServiceImpl========>add添加数据失败"+e);
			throw new BusinessException("8888", e.getMessage());
		}
		
		return rspBO;
	}

	/**
	 * 请求参数校验
	 */
	private void checkNull(AddPerformanceReqBO addPerformanceReqBO) {
		
		if(addPerformanceReqBO.getSupplierId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id supplierId不能为空");
		}
		
		// StringUtils.isEmpty rejects null and "" only, so a whitespace-only value passes this and
		// the later string checks.
		if(StringUtils.isEmpty(addPerformanceReqBO.getPurchaseType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类别purchaseType不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getPerformanceSource())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩来源performanceSource不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getPerformanceType())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩类别performanceType不能为空");
		}
		
		// Scope must be verified non-empty here, because the bloc rule below calls equals on it.
		if(StringUtils.isEmpty(addPerformanceReqBO.getPerformanceScope())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩范围performanceScope不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getPerformanceDistrict())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业绩区域performanceDistrict不能为空");
		}
		
		//业绩范围非国电集团时，所属集团不能为空
		if(!addPerformanceReqBO.getPerformanceScope().equals("GDJT") && StringUtils.isEmpty(addPerformanceReqBO.getBloc())) {
			// Reached only when scope is not "GDJT"; with "GDJT" an empty bloc is allowed.
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属集团（业绩范围非国电集团时必填）bloc不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getProjectName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "项目名称projectName不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getSkuClassifyOne())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(一级)skuClassifyOne不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getSkuClassifyTow())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(二级)skuClassifyTow不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getSkuClassifyThree())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "所属商品分类(三级)skuClassifyThree不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getContCode())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同编号contCode不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getContName())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同名称contName不能为空");
		}
		
		// The signing date is checked for null only, unlike the string fields.
		if(addPerformanceReqBO.getContData() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同签订日期contData不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getContAmount())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同金额contAmount不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getContHompage())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "合同首页（盖章）contHompage不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getOwnCompany())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业主单位ownCompany不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getOwnCompanyWitn())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业主单位证明人ownCompanyWitn不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getWitnContWay())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "证明人联系方式witnContWay不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getBillNum())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票号billNum不能为空");
		}
		
		if(StringUtils.isEmpty(addPerformanceReqBO.getBillScanning())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票billScanning不能为空");
		}
		
	}

}
