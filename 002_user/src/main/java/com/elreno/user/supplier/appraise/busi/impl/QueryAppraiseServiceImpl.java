/*
 * Loads the summary of one appraised document by its collect ID and returns it with the stored
 * amount converted back to decimal text. A missing record returns code RSP_CODE_QYT_DATA_NULL,
 * unlike the list and history queries, which answer 0000. Any exception after the ID check becomes
 * the 8888 error.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.user.supplier.appraise.bo.AppraiseInfoReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseInfoRspBO;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseService;
import com.elreno.user.supplier.appraise.dao.SupplierAppraiseMapper;
import com.elreno.user.supplier.appraise.po.AppraiseInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询指定供应商评价详情
* Title: QueryAppraiseServiceImpl
* @Description: 查询指定供应商评价详情
*/
@Service
public class QueryAppraiseServiceImpl implements QueryAppraiseService {

	private static final Logger logger = LoggerFactory.getLogger(QueryAppraiseServiceImpl.class);
	
	@Autowired
	private SupplierAppraiseMapper supplierAppraiseMapper;

	@Override
	public AppraiseInfoRspBO qryAppraiseInfo(AppraiseInfoReqBO appraiseInfoReqBO) {
		if (appraiseInfoReqBO.getCollectId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "单据ID必传");
		}
		
		try {
			AppraiseInfoRspBO appraiseListRspBO = new AppraiseInfoRspBO();
			
			AppraiseInfoPO appraiseInfoPO = new AppraiseInfoPO();
			
			appraiseInfoPO = supplierAppraiseMapper.getAppraiseInfo(appraiseInfoReqBO.getCollectId());
			
			if(null != appraiseInfoPO){
				// The amount is converted on the row before copyProperties so that the response
				// receives the decimal form. A null or non-numeric stored amount throws and ends
				// as the 8888 error.
				appraiseInfoPO.setDocumentsAmount(MoneyUtil.Long2BigDecimal(Long.valueOf(appraiseInfoPO.getDocumentsAmount())).toString());
				BeanUtils.copyProperties(appraiseInfoPO, appraiseListRspBO);
				appraiseListRspBO.setRespCode("0000");
				appraiseListRspBO.setRespDesc("查询评价订单详情成功");
				return appraiseListRspBO;
			}else{
				appraiseListRspBO.setRespCode("RSP_CODE_QYT_DATA_NULL");
				appraiseListRspBO.setRespDesc("未找到匹配项");
				return appraiseListRspBO;
			}
			
		} catch (Exception e) {
			logger.error("查询数据失败原因：", e);
		}
		
		throw new BusinessException("8888", "查询数据失败");
	}

}
