/*
 * Pages through business accounts that match the request's filters and turns each row into a
 * response item. The request is copied into a BusiAccountVO query object, and the mapper returns
 * one page of rows. Each row is copied into a response item, and its distribution-area text is
 * parsed into DistributionAreaVO objects. Paging totals are read back from the Page object after
 * the query. Any failure is logged and rethrown as a BusinessException with code
 * RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.aliyun.openservices.shade.com.alibaba.rocketmq.shade.com.alibaba.fastjson.JSON;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.supplier.busiAccount.bo.BusiAccountVO;
import com.elreno.user.supplier.busiAccount.bo.DistributionAreaVO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountRspBO;
import com.elreno.user.supplier.busiAccount.busi.SelectListBusiAccountBusiService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class SelectListBusiAccountBusiServiceImpl implements SelectListBusiAccountBusiService{
	    private static final Logger logger = LoggerFactory.getLogger(SelectListBusiAccountBusiServiceImpl.class);	    
	    @Resource
		private SysOrgUserMapper sysOrgUserMapper;

	    @Override
		public RspPageBO<SelectListBusiAccountRspBO> selectListBusiAccount( SelectListBusiAccountReqBO selectListBusiAccountReqBO) throws Exception{
	    	logger.error("业务账号列表查询====开始");

	    	RspPageBO<SelectListBusiAccountRspBO> rspPageBO = new RspPageBO<SelectListBusiAccountRspBO>();
	    	List<SelectListBusiAccountRspBO> listRsp = new ArrayList<SelectListBusiAccountRspBO>();
	    	
	    	//分页条件
	    	Page<Map<String, Object>> page = new Page<Map<String, Object>>(selectListBusiAccountReqBO.getPageNo(), selectListBusiAccountReqBO.getPageSize());

	    	try {		 				    	     	
	 	     //业务账号
		    	BusiAccountVO VO = new BusiAccountVO();
		    	// Spring copies only the properties whose names and types match, so a request
		    	// filter reaches the query only if the VO has a property of the same name.
		    	BeanUtils.copyProperties(selectListBusiAccountReqBO, VO);
		    	// The same page object is read for totals after this call, so those counts come
		    	// from what this query call records on it.
		    	List<BusiAccountVO> selectListBusiAccount = sysOrgUserMapper.selectListBusiAccount(VO,page);
			
		    	if(selectListBusiAccount!= null &&selectListBusiAccount.size() >0) {
		    		for (BusiAccountVO busiAccountVO : selectListBusiAccount) {
		    			SelectListBusiAccountRspBO rspBo = new SelectListBusiAccountRspBO();
		    			BeanUtils.copyProperties(busiAccountVO, rspBo);
		    			//配送区域id准备转为具体区域数据
		    			String distributionAreaId = busiAccountVO.getDistributionAreaId();
		    			// A null value leaves distributionAreaVO unset; otherwise the text must be
		    			// a JSON array, e.g. two area objects give a two-item list.
		    			if(distributionAreaId != null ) {
		    				List<DistributionAreaVO> parseArray = JSON.parseArray(distributionAreaId,DistributionAreaVO.class);
		    				rspBo.setDistributionAreaVO(parseArray);
		    			}
		    			listRsp.add(rspBo);
		    		}
					rspPageBO.setRows(listRsp);
			    	rspPageBO.setRecordsTotal(page.getTotalCount());
			    	rspPageBO.setTotal(page.getTotalPages());
			    	rspPageBO.setPageNo(page.getPageNo());
			    	rspPageBO.setRespCode("0000");
			    	rspPageBO.setRespDesc("查询业务账号列表成功");
			    	
		    	}else {
		    		// A null or empty result still counts as success with code 0000, but rows and
		    		// totals stay unset and the method returns here, before the end log.
		    		rspPageBO.setRespCode("0000");
			    	rspPageBO.setRespDesc("没有符合条件的业务账号");
			    	return rspPageBO;
		    	}
		    	
	    	} catch (Exception e) {
	    		logger.error("失败原因"+e);
				// The original message is kept while the exception type becomes BusinessException.
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", e.getMessage());
			} 
	    	logger.error("业务账号列表查询====结束");
	    	return rspPageBO;
	    }
 }
