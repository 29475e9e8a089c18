/*
 * Returns one page of supplier appraisal summaries filtered by the request. Amount bounds are
 * converted with MoneyUtil to the long form before the request is copied into the query object.
 * Each returned row's amount is then converted back to decimal text, and paging totals are taken
 * from the Page object handed to the mapper. Failures after the permission check become a
 * BusinessException with code 8888.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.common.util.MoneyUtil;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.supplier.appraise.bo.AppraiseListReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseListRspBO;
import com.elreno.user.supplier.appraise.busi.QueryAppraiseListService;
import com.elreno.user.supplier.appraise.dao.SupplierAppraiseMapper;
import com.elreno.user.supplier.appraise.po.AppraiseInfoPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询供应商评价列表
* Title: QueryAppraiseListServiceImpl
* @Description: 查询供应商评价列表
*/
@Service
public class QueryAppraiseListServiceImpl implements QueryAppraiseListService {

	private static final Logger logger = LoggerFactory.getLogger(QueryAppraiseListServiceImpl.class);
	
	@Autowired
	private SupplierAppraiseMapper supplierAppraiseMapper;

	@Override
	public RspPageBO<AppraiseListRspBO> qryAppraiseList(AppraiseListReqBO appraiseListReqBO) {
		// A caller must supply at least a purchaser ID or a professional-organization ID. With
		// both null, the request is rejected before any query runs.
		if (appraiseListReqBO.getPurchaserId() == null && appraiseListReqBO.getProfessionalOrganizationId() == null) {
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有权限进行操作");
		}
		
		try {
			RspPageBO<AppraiseListRspBO> appraiseListRspBO = new RspPageBO<>();
			
			AppraiseInfoPO appraiseInfoPO = new AppraiseInfoPO();
			// The bounds are rewritten on the request object itself, before copyProperties, so the
			// query object receives the converted values and the caller's request is left changed.
			// Non-numeric text throws in the BigDecimal constructor and ends as the 8888 error.
			if(null!=appraiseListReqBO.getDocumentsStartAmount() && !"".equals(appraiseListReqBO.getDocumentsStartAmount())){
				appraiseListReqBO.setDocumentsStartAmount(MoneyUtil.BigDecimal2Long(new BigDecimal(appraiseListReqBO.getDocumentsStartAmount())).toString());
			}
			if(null!=appraiseListReqBO.getDocumentsEndAmount() && !"".equals(appraiseListReqBO.getDocumentsEndAmount())){
				appraiseListReqBO.setDocumentsEndAmount(MoneyUtil.BigDecimal2Long(new BigDecimal(appraiseListReqBO.getDocumentsEndAmount())).toString());
			}
			BeanUtils.copyProperties(appraiseListReqBO, appraiseInfoPO);
			
			List<AppraiseListRspBO> appraiseInfoList = new ArrayList<>();
			Page<AppraiseInfoPO> page = new Page<>(appraiseListReqBO.getPageNo(), appraiseListReqBO.getPageSize());
			List<AppraiseInfoPO> list = supplierAppraiseMapper.getAppraiseList(page, appraiseInfoPO);
			if(null != list && list.size()>0){
				for(AppraiseInfoPO appPO:list){
					AppraiseListRspBO appBO = new AppraiseListRspBO();
					// documentsAmount comes back as long text. Long.valueOf throws on null or
					// non-numeric text, which fails the whole page. The converted value is written
					// back onto the row before it is copied to the response.
					appPO.setDocumentsAmount(MoneyUtil.Long2BigDecimal(Long.valueOf(appPO.getDocumentsAmount())).toString());
					BeanUtils.copyProperties(appPO, appBO);
					appraiseInfoList.add(appBO);
				}
				appraiseListRspBO.setRows(appraiseInfoList);
				// Totals and page number come from the page object passed to the mapper, so they
				// are read only after the query and only on this non-empty branch.
				appraiseListRspBO.setRecordsTotal(page.getTotalCount());
				appraiseListRspBO.setTotal(page.getTotalPages());
				appraiseListRspBO.setPageNo(page.getPageNo());
				appraiseListRspBO.setRespCode("0000");
				appraiseListRspBO.setRespDesc("查询评价列表成功");
				return appraiseListRspBO;
			}else{
				// An empty page still reports success code 0000, but rows, totals and page number
				// are left unset.
				appraiseListRspBO.setRespCode("0000");
				appraiseListRspBO.setRespDesc("未找到评价列表匹配项");
				return appraiseListRspBO;
			}
			
		} catch (Exception e) {
			logger.error("查询数据失败原因：", e);
		}
		
		throw new BusinessException("8888", "查询数据失败");
	}

}
