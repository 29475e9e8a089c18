/*
 * Builds the full appraisal history of one document. It loads every supplier appraisal row for the
 * collect ID, decodes each row's attachment JSON, and sorts the rows into three lists by appraise
 * type. Types "0" and "2" get per-target score details, read through one shared query object whose
 * appraise ID is overwritten for each row. Every other type gets its additional evaluation record
 * instead. Any exception after the collect-ID check is logged and replaced by a BusinessException
 * with code 8888.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.AdditionalEvaluationBO;
import com.elreno.user.supplier.appraise.bo.AppraiseAttachmentBO;
import com.elreno.user.supplier.appraise.bo.AppraiseDetailedBO;
import com.elreno.user.supplier.appraise.bo.AppraiseHistoryReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseHistoryRspBO;
import com.elreno.user.supplier.appraise.bo.SupplierAppraiseBO;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseHistoryService;
import com.elreno.user.supplier.appraise.dao.AdditionalEvaluationMapper;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.dao.SupplierAppraiseMapper;
import com.elreno.user.supplier.appraise.po.AdditionalEvaluationPO;
import com.elreno.user.supplier.appraise.po.AppraiseTargetScorePO;
import com.elreno.user.supplier.appraise.po.SupplierAppraisePO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询指定供应商评价详情
* Title: QueryAppraiseHistoryServiceImpl
* @Description: 查询指定供应商评价详情
*/
@Service
public class QueryAppraiseHistoryServiceImpl implements QueryAppraiseHistoryService {

	private static final Logger logger = LoggerFactory.getLogger(QueryAppraiseHistoryServiceImpl.class);
	
	@Autowired
	private SupplierAppraiseMapper supplierAppraiseMapper;
	
	@Autowired
	private AppraiseTargetMapper appraiseTargetMapper;
	
	@Autowired
	private AdditionalEvaluationMapper additionalEvaluationMapper;

	/**
	 * Only a missing collect ID fails with its own parameter error, and because that check sits
	 * outside the try it reaches the caller unchanged. A null or empty history is not an error: it
	 * returns code 0000 with none of the three lists set.
	 */
	@Override
	public AppraiseHistoryRspBO qryAppraiseHistory(AppraiseHistoryReqBO appraiseHistoryReqBO) {
		if (appraiseHistoryReqBO.getCollectId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单据ID必传");
		}

		try {
			AppraiseHistoryRspBO appraiseListRspBO = new AppraiseHistoryRspBO();

			List<SupplierAppraisePO> appraiseList = supplierAppraiseMapper.getSupplierAppraiseList(appraiseHistoryReqBO.getCollectId());

			if (appraiseList == null || appraiseList.size() <= 0) {
				appraiseListRspBO.setRespCode("0000");
				appraiseListRspBO.setRespDesc("未找到评价历史匹配项");
				return appraiseListRspBO;
			}

			// The score filter is built once and reused for every row, and only its appraise ID
			// changes per iteration. Purchase sort, business class and target flag therefore stay
			// fixed for the whole request. busiType 4 selects the ZB sort and any other value FZB;
			// a null busiType throws on intValue and ends as the 8888 error.
			AppraiseTargetScorePO appraiseTargetScorePO = new AppraiseTargetScorePO();
			if (appraiseHistoryReqBO.getBusiType().intValue() == 4) {
				appraiseTargetScorePO.setAppraiseSort("APPRAISE_PURCHASE_TYPE_ZB");
			}else {
				appraiseTargetScorePO.setAppraiseSort("APPRAISE_PURCHASE_TYPE_FZB");
			}
			appraiseTargetScorePO.setAppraiseType(appraiseHistoryReqBO.getBusinessClass());
			appraiseTargetScorePO.setTargetFlag(appraiseHistoryReqBO.getTargetFlag());
			
			List<SupplierAppraiseBO> listAppraisewz = new ArrayList<>();
			List<SupplierAppraiseBO> listAppraisejd= new ArrayList<>();
			List<SupplierAppraiseBO> listAppraisegczj = new ArrayList<>();
			
			for (SupplierAppraisePO supplierAppraisePO : appraiseList) {
				SupplierAppraiseBO supplierAppraiseBO = new SupplierAppraiseBO();
				BeanUtils.copyProperties(supplierAppraisePO, supplierAppraiseBO);
				
				List<AppraiseAttachmentBO> list = new ArrayList<>();
				// Attachments are stored as a JSON array string. Null or empty text leaves the
				// attachment list as copied rather than setting an empty one, and malformed JSON
				// fails the whole query.
				if (null != supplierAppraiseBO.getAppraiseAttachment()
						&& !"".equals(supplierAppraiseBO.getAppraiseAttachment())) {
					list = JSON.parseArray(supplierAppraiseBO.getAppraiseAttachment(), AppraiseAttachmentBO.class);
					supplierAppraiseBO.setAttachmentList(list);
				}
				
				// appraiseType is compared as text, so a null type throws and aborts the query.
				// Example: a row with type "2" gets score details and lands in listAppraisejd,
				// while a row with type "1" goes to listAppraisegczj.
				if (supplierAppraisePO.getAppraiseType().equals("0")) {
					appraiseTargetScorePO.setAppraiseId(supplierAppraisePO.getAppraiseId());
					List<AppraiseTargetScorePO> appraiseTargetScorePOList = appraiseTargetMapper.selectDetailedListByParam(appraiseTargetScorePO);
					// A null result from the mapper leaves the detail list unset; an empty result
					// sets an empty list.
					if (appraiseTargetScorePOList != null) {
						List<AppraiseDetailedBO> listApprase = new ArrayList<>();
    					for (AppraiseTargetScorePO targetScorePO : appraiseTargetScorePOList) {
    						AppraiseDetailedBO appraiseDetailedBO = new AppraiseDetailedBO();
    						BeanUtils.copyProperties(targetScorePO, appraiseDetailedBO);
    						listApprase.add(appraiseDetailedBO);
						}
    					supplierAppraiseBO.setAppraiseDetailList(listApprase);
					}
					listAppraisewz.add(supplierAppraiseBO);
				}else if (supplierAppraisePO.getAppraiseType().equals("2")) {
					appraiseTargetScorePO.setAppraiseId(supplierAppraisePO.getAppraiseId());
					List<AppraiseTargetScorePO> appraiseTargetScorePOList = appraiseTargetMapper.selectDetailedListByParam(appraiseTargetScorePO);
					if (appraiseTargetScorePOList != null) {
						List<AppraiseDetailedBO> listApprase = new ArrayList<>();
    					for (AppraiseTargetScorePO targetScorePO : appraiseTargetScorePOList) {
    						AppraiseDetailedBO appraiseDetailedBO = new AppraiseDetailedBO();
    						BeanUtils.copyProperties(targetScorePO, appraiseDetailedBO);
    						listApprase.add(appraiseDetailedBO);
						}
    					supplierAppraiseBO.setAppraiseDetailList(listApprase);
					}
					listAppraisejd.add(supplierAppraiseBO);
				}else {
					// Rows outside types 0 and 2 carry no score details, so their detail list is
					// explicitly nulled. If an additional evaluation exists for the appraise ID,
					// it is attached instead.
					AdditionalEvaluationPO additionalEvaluationPO = new AdditionalEvaluationPO();
					additionalEvaluationPO = additionalEvaluationMapper.selectByAppraiseId(supplierAppraisePO.getAppraiseId());
					if (additionalEvaluationPO!=null) {
						AdditionalEvaluationBO additionalEvaluationBO = new AdditionalEvaluationBO();
						BeanUtils.copyProperties(additionalEvaluationPO, additionalEvaluationBO);
						supplierAppraiseBO.setAdditionalEvaluationBO(additionalEvaluationBO);
					}
					supplierAppraiseBO.setAppraiseDetailList(null);
					listAppraisegczj.add(supplierAppraiseBO);
				}
			}
			
			// All three lists are set even when empty, so a category with no rows comes back as an
			// empty list rather than null.
			appraiseListRspBO.setListAppraisegczj(listAppraisegczj);
			appraiseListRspBO.setListAppraisejd(listAppraisejd);
			appraiseListRspBO.setListAppraisewz(listAppraisewz);

			appraiseListRspBO.setRespCode("0000");
			appraiseListRspBO.setRespDesc("查询评价历史成功");

			return appraiseListRspBO;
		} catch (Exception e) {
			// This catch covers every exception from mapping, JSON parsing and the mappers. The
			// caller only sees the 8888 error thrown below, and the underlying cause is kept only
			// in this log entry.
			logger.error("查询数据失败原因：", e);
		}
		throw new BusinessException("8888", "查询数据失败");
	}
}
