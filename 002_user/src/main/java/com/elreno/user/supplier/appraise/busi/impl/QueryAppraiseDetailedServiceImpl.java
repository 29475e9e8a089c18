/*
 * Returns the indicator score details of one appraisal. The three required request fields are
 * checked first, outside the try block, so their errors keep the RSP_CODE_PARA_NOT_NULL code. The
 * request is then copied by matching property names into a query object, and each result row is
 * copied into a response BO the same way. Any failure during the query or the copying becomes an
 * 8888 BusinessException.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedRspBO;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseDetailedService;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.po.AppraiseTargetScorePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询评价明细信息 
 */
@Service
public class QueryAppraiseDetailedServiceImpl implements QueryAppraiseDetailedService {

	
	private static final Logger logger = LoggerFactory
			.getLogger(QueryAppraiseDetailedServiceImpl.class);
	

	@Autowired
	private AppraiseTargetMapper appraiseTargetMapper;
	
	@Override
	public AppraiseDetailedRspBO queryAppraiseDetailed(AppraiseDetailedReqBO appraiseDetailedReqPO) {
		AppraiseDetailedRspBO rspBO=new AppraiseDetailedRspBO();
		logger.info("输入参数："+appraiseDetailedReqPO.toString());
		//校验传入参数不能为空
		if(appraiseDetailedReqPO.getAppraiseId() == null || "".equals(appraiseDetailedReqPO.getAppraiseId()))
		{
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "评价单ID[appraiseId]必填");
		}
		if(appraiseDetailedReqPO.getAppraiseSort() == null || "".equals(appraiseDetailedReqPO.getAppraiseSort()))
		{
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标采购类型[appraiseSort]必填");
		}
		if(appraiseDetailedReqPO.getAppraiseType() == null || "".equals(appraiseDetailedReqPO.getAppraiseType()))
		{
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标业务类型[appraiseType]必填");
		}
		try
		{
			AppraiseTargetScorePO appraiseTargetScorePO= new AppraiseTargetScorePO();
			// Only properties with the same name and a compatible type are copied; the other
			// fields of the query object stay at their defaults.
			BeanUtils.copyProperties(appraiseDetailedReqPO, appraiseTargetScorePO);
			List<AppraiseTargetScorePO> appraiseTargetScorePOList= new ArrayList<AppraiseTargetScorePO>();
			appraiseTargetScorePOList=appraiseTargetMapper.selectDetailedListByParam(appraiseTargetScorePO);
			List<AppraiseDetailedBO> listIndex= new ArrayList<AppraiseDetailedBO>();
			// A null or empty result is not an error: it answers 0000 with a not-found message and
			// leaves rows unset.
			if(null!=appraiseTargetScorePOList && appraiseTargetScorePOList.size()>0){
				for (AppraiseTargetScorePO appraiseTarget : appraiseTargetScorePOList) {
					AppraiseDetailedBO appraiseDetailedBO=new AppraiseDetailedBO();
					// One BO is built per row, in the order the mapper returned them.
					BeanUtils.copyProperties(appraiseTarget, appraiseDetailedBO);
					listIndex.add(appraiseDetailedBO);
				}
				rspBO.setRows(listIndex);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询评价明细成功");
				return rspBO;
			}
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("未找到匹配项");
			return rspBO;
		}
		catch(Exception e)
		{
			logger.error("查询数据失败原因：",e);
		    throw new BusinessException("8888", "查询数据失败");
		}
	}

}
