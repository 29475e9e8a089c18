/*
 * Lists the appraisal targets defined for a purchase type and business class, each preset to a
 * score star of "0". busiType and businessClass are checked outside the try, so their errors reach
 * the caller as parameter errors. Anything that fails after that is logged and replaced by code
 * 8888.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.AppraiseTargetRspBO;
import com.elreno.user.supplier.appraise.busi.SelectAppraiseTargetService;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.po.AppraiseTargetListPO;
import com.elreno.user.supplier.appraise.po.AppraiseTargetPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
* Title: SelectAppraiseTargetServiceImpl
* @Description: 查询评价指标
 */
@Service
public class SelectAppraiseTargetServiceImpl implements SelectAppraiseTargetService {
	private static final Logger logger = LoggerFactory.getLogger(SelectAppraiseTargetServiceImpl.class);
	@Autowired
    private AppraiseTargetMapper appraiseTargetMapper;

	@Override
	public AppraiseTargetRspBO selectTarget(AppraiseTargetReqBO appraiseTargetReqPO) {
		
		AppraiseTargetRspBO rspBO = new AppraiseTargetRspBO();
		
		//参数为空验证
		if(appraiseTargetReqPO.getBusiType()==null||"".equals(appraiseTargetReqPO.getBusiType())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标采购类型[busiType]必填");
        }
		if(appraiseTargetReqPO.getBusinessClass()==null||"".equals(appraiseTargetReqPO.getBusinessClass())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标业务类型[businessClass]必填");
        }
		try {
			AppraiseTargetPO appraiseTargetPO = new AppraiseTargetPO();
			// Copying first and then setting appraiseSort and appraiseType means these two derived
			// values override whatever the request copy put into the same properties.
			BeanUtils.copyProperties(appraiseTargetReqPO, appraiseTargetPO);
			
			
			//采购类型为4时按招标采购指标查询，否则按非招标采购指标查询
			if (appraiseTargetReqPO.getBusiType().equals("4")) {
				appraiseTargetPO.setAppraiseSort("APPRAISE_PURCHASE_TYPE_ZB");
			}else {
				appraiseTargetPO.setAppraiseSort("APPRAISE_PURCHASE_TYPE_FZB");
			}
			appraiseTargetPO.setAppraiseType(appraiseTargetReqPO.getBusinessClass());
			
			//查询评价指标
			List<AppraiseTargetListPO> listIndexFirst = new ArrayList<>();
			List<AppraiseTargetBO> listIndex = new ArrayList<>();
			
			listIndexFirst = appraiseTargetMapper.selectListByParam(appraiseTargetPO);
			
			if (null!=listIndexFirst && listIndexFirst.size()>0) {
					for (AppraiseTargetListPO appraiseTarget : listIndexFirst) {
						AppraiseTargetBO appraiseTargetBO = new AppraiseTargetBO();
						BeanUtils.copyProperties(appraiseTarget, appraiseTargetBO);
						// Every returned target starts at score star "0", giving callers a zero
						// rating for each target.
						appraiseTargetBO.setScoreStar("0");
						listIndex.add(appraiseTargetBO);
					}
					rspBO.setRows(listIndex);
					rspBO.setRespCode("0000");
        			rspBO.setRespDesc("查询评价指标成功");
        			return rspBO;
			}
			// Finding no targets is still success code 0000, with rows left unset.
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("未找到匹配项");
			return rspBO;
		} catch (Exception e) {
			logger.error("查询数据失败原因：", e);
		}
		throw new BusinessException("8888", "查询数据失败");
	}

}
