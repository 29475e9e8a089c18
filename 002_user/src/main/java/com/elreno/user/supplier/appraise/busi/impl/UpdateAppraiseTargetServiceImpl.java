/*
 * Validates and inserts one new appraisal target; the updateTarget naming notwithstanding, the
 * mapper call is an insert. Required fields are checked first, then a sort-dependent score field:
 * the ZB sort needs a fraction and any other sort a star value. A level-2 target also needs a
 * parent ID. The target is then marked effective and inserted; mapper exceptions become the 8888
 * error, while validation errors reach the caller directly.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.UpdateAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.UpdateAppraiseTargetRspBO;
import com.elreno.user.supplier.appraise.busi.UpdateAppraiseTargetService;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.po.AppraiseTargetPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 
* Title: UpdateAppraiseTargetServiceImpl
* @Description: 新增评价指标
 */
@Service
public class UpdateAppraiseTargetServiceImpl implements UpdateAppraiseTargetService {
	private static final Logger logger = LoggerFactory.getLogger(UpdateAppraiseTargetServiceImpl.class);
	
	@Autowired
    private AppraiseTargetMapper appraiseTargetMapper;

	@Override
	public UpdateAppraiseTargetRspBO updateTarget(UpdateAppraiseTargetReqBO appraiseTargetReqBO) {
		UpdateAppraiseTargetRspBO rspBO = new UpdateAppraiseTargetRspBO();
		// This must run before the checks below, which call equals on appraiseSort and indexLevel
		// and would throw a NullPointerException on missing values.
		validateParamNotNull(appraiseTargetReqBO);
		
        // Example: "APPRAISE_PURCHASE_TYPE_ZB" with a null fraction is rejected.
        // "APPRAISE_PURCHASE_TYPE_FZB" with a null fraction but a star value passes.
        if (appraiseTargetReqBO.getAppraiseSort().equals("APPRAISE_PURCHASE_TYPE_ZB")) {//招标
			if (appraiseTargetReqBO.getFraction()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标分值[fraction]必填");
			}
		}else {
			if (appraiseTargetReqBO.getStarExpon()==null) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标星值[starExpon]必填");
			}
		}
        
        if ((appraiseTargetReqBO.getIndexLevel().equals(2))&&appraiseTargetReqBO.getFatherId()==null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标为二级指标，父级ID必填");
        }
        
        //新增评价指标默认有效
        appraiseTargetReqBO.setIsEffec(1L);
        
        // isEffec was set on the request before this copy, so the inserted row carries the value
        // 1.
        try {
        	AppraiseTargetPO appraiseTargetPO = new AppraiseTargetPO();
			BeanUtils.copyProperties(appraiseTargetReqBO, appraiseTargetPO);
			// copyProperties skips the level: the request holds it as a number, the row as text
			appraiseTargetPO.setIndexLevel(String.valueOf(appraiseTargetReqBO.getIndexLevel()));
			// insert returns the affected row count. Zero still reports code 0000, told apart from
			// success only by the failure description.
			if (appraiseTargetMapper.insert(appraiseTargetPO)> 0) {
				rspBO.setRespCode("0000");
        		rspBO.setRespDesc("添加评价指标成功");
        		return rspBO;
			}else{
				rspBO.setRespCode("0000");
        		rspBO.setRespDesc("添加评价指标失败");
        		return rspBO;
			}
        } catch (Exception e) {
            logger.error("查询数据失败原因：", e);
        }
        
        throw new BusinessException("8888", "查询数据失败");
	}
	
	/**
	 * Rejects a null or empty sort, type or name, and a null level. The level has no empty-text
	 * check because it is held as a number.
	 */
	private void validateParamNotNull(UpdateAppraiseTargetReqBO appraiseTargetReqBO) {
		if(appraiseTargetReqBO.getAppraiseSort()==null||"".equals(appraiseTargetReqBO.getAppraiseSort())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "采购类型[appraiseSort]必填");
        }
		if(appraiseTargetReqBO.getAppraiseType()==null||"".equals(appraiseTargetReqBO.getAppraiseType())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "业务类别[appraiseType]必填");
        }
		if(appraiseTargetReqBO.getIndexLevel() == null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标等级[indexLevel]必填");
        }
		if(appraiseTargetReqBO.getIndexName()==null||"".equals(appraiseTargetReqBO.getIndexName())){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标名称[indexName]必填");
        }
	}

}
