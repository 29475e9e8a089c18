/*
 * Validates a request for a new appraisal target, marks it as effective, and inserts it as an
 * AppraiseTargetPO through AppraiseTargetMapper. The required fields are checked first. A score or
 * a star value is then required depending on the appraisal sort, and a father ID is required for
 * level 2 targets. Each missing value throws a BusinessException. Any failure during the copy or
 * the insert is logged and rethrown as a BusinessException with code 8888.
 */
package com.elreno.user.supplier.appraise.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.appraise.bo.AddAppraiseTargetReqBO;
import com.elreno.user.supplier.appraise.bo.AddAppraiseTargetRspBO;
import com.elreno.user.supplier.appraise.busi.AddAppraiseTargetService;
import com.elreno.user.supplier.appraise.dao.AppraiseTargetMapper;
import com.elreno.user.supplier.appraise.po.AppraiseTargetPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 新增评价指标
 *
 */
@Service
public class AddAppraiseTargetServiceImpl implements AddAppraiseTargetService{
	private static final Logger logger = LoggerFactory.getLogger(AddAppraiseTargetServiceImpl.class);
	@Autowired
	private AppraiseTargetMapper appraiseTargetMapper;
	@Override
	public AddAppraiseTargetRspBO addTarget(AddAppraiseTargetReqBO appraiseTargetReqPO) {
		AddAppraiseTargetRspBO rspBO = new AddAppraiseTargetRspBO();
		// This must run before the checks below, which call equals on appraiseSort and indexLevel
		// and rely on both being non-null.
		validateParamNotNull(appraiseTargetReqPO);
		// Only the sort APPRAISE_PURCHASE_TYPE_ZB needs fraction; every other sort needs starExpon
		// instead.
		if(appraiseTargetReqPO.getAppraiseSort().equals("APPRAISE_PURCHASE_TYPE_ZB")){
			if(appraiseTargetReqPO.getFraction() == null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标分值[fraction]必填");
			}
		}else{
			if(appraiseTargetReqPO.getStarExpon() == null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标星值[starExpon]必填");
			}
		}
		// Only level 2 targets need a father ID; other levels pass without one.
		if(appraiseTargetReqPO.getIndexLevel().equals(2)){
			if(appraiseTargetReqPO.getFatherId() == null){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "指标为二级指标，父级ID必填");
			}
		}
		// The flag is set on the request rather than the row so that the property copy below can
		// carry it into the inserted record.
		appraiseTargetReqPO.setIsEffec(1L);
		try{
			AppraiseTargetPO appraiseTargetPO = new AppraiseTargetPO();
			BeanUtils.copyProperties(appraiseTargetReqPO, appraiseTargetPO);
			// copyProperties skips the level: the request holds it as a number, the row as text
			appraiseTargetPO.setIndexLevel(String.valueOf(appraiseTargetReqPO.getIndexLevel()));
			int count = appraiseTargetMapper.insert(appraiseTargetPO);
			// A count above zero gives the success description, and zero gives the failure
			// description.
			if(count > 0){
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("添加评价指标成功");
			}else{
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("添加评价指标失败");
			}
			return rspBO;
		} catch (Exception e) {
			logger.error("查询数据失败原因：", e);
			throw new BusinessException("8888", "查询数据失败");
		}
	}
	
	/**
	 * Rejects a null or empty appraiseSort, appraiseType or indexName and a null indexLevel,
	 * stopping at the first missing field in that order.
	 */
	private void validateParamNotNull(AddAppraiseTargetReqBO appraiseTargetReqBO){
        if(appraiseTargetReqBO.getAppraiseSort() == null || "".equals(appraiseTargetReqBO.getAppraiseSort())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","采购类型[appraiseSort]必填");
        }
        if(appraiseTargetReqBO.getAppraiseType() == null || "".equals(appraiseTargetReqBO.getAppraiseType())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","业务类别[appraiseType]必填");
        }
        if(appraiseTargetReqBO.getIndexLevel() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","指标等级[indexLevel]必填");
        }
        if(appraiseTargetReqBO.getIndexName() == null || "".equals(appraiseTargetReqBO.getIndexName())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","指标名称[indexName]必填");
        }
        
    }

}
