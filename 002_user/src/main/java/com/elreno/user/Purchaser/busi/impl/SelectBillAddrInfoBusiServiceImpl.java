/*
 * Pages through one user's invoice mailing addresses and turns each stored row into a response
 * object. The request's page number and size build a Page, which goes to the mapper along with a
 * filter record and an ORDER BY string. The same Page is read afterwards for the record and page
 * totals. A missing user id, or a sort parameter rejected by the SQL check, raises a
 * BusinessException. An empty result, or an exception during the query, yields a response without
 * rows.
 */
package com.elreno.user.Purchaser.busi.impl;

import com.elreno.base.scecurity.AntiSqlInjectionManage;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.Purchaser.busi.SelectBillAddrInfoBusiService;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoReqBO;
import com.elreno.user.Purchaser.busi.bo.SelectBillAddrInfoRspBO;
import com.elreno.user.Purchaser.dao.CbillAddrInfoMapper;
import com.elreno.user.Purchaser.po.CbillAddrInfoPO;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

public class SelectBillAddrInfoBusiServiceImpl implements SelectBillAddrInfoBusiService{

	private static final Logger log = LoggerFactory.getLogger(SelectBillAddrInfoBusiServiceImpl.class);

	@Autowired
	private CbillAddrInfoMapper cBillAddrInfoMapper;
	
	
	@Override
	public RspPageBO<SelectBillAddrInfoRspBO> selectBillAddrInfo(SelectBillAddrInfoReqBO selectBillAddrInfoReqBO) {

		log.debug("查詢发票邮寄地址==start");
		Page<CbillAddrInfoPO> page = new Page<CbillAddrInfoPO>(selectBillAddrInfoReqBO.getPageNo(),selectBillAddrInfoReqBO.getPageSize());
		RspPageBO<SelectBillAddrInfoRspBO> resultPage = new RspPageBO<SelectBillAddrInfoRspBO>();
		if(selectBillAddrInfoReqBO.getUserId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","当前用户不能为空");
		}
		List<SelectBillAddrInfoRspBO> listBO = new LinkedList<>();
		String orderBy = null;
		
		// Custom sorting applies only when both sort name and sort order are non-empty; if either
		// is missing, the default order is used.
		if(!StringUtils.isEmpty(selectBillAddrInfoReqBO.getSortName()) && !StringUtils.isEmpty(selectBillAddrInfoReqBO.getSortOrder()) ){
			if(AntiSqlInjectionManage.sqlValidate(selectBillAddrInfoReqBO.getSortName()) || AntiSqlInjectionManage.sqlValidate(selectBillAddrInfoReqBO.getSortOrder())){
				log.error("您发送请求中的参数中含有非法字符");
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "您发送请求中的参数中含有非法字符");
			}
			// The two values are joined with a space, so sortName "CREATETIME" and sortOrder "asc"
			// give "CREATETIME asc".
			orderBy = selectBillAddrInfoReqBO.getSortName() + " " +selectBillAddrInfoReqBO.getSortOrder();
		}else{
			// The default order lists addresses by MAIN_FLAG descending first, then by CREATETIME
			// descending.
			orderBy = "MAIN_FLAG desc ,CREATETIME desc";
		}
		try{

			log.debug("根据入参查询地址信息");
			//定义PO类，在mapper接口中查询
			CbillAddrInfoPO  record  = new CbillAddrInfoPO();
			//拷贝BO中的属性值
			BeanUtils.copyProperties(selectBillAddrInfoReqBO, record);
			
			//分页查询地址信息
			List<CbillAddrInfoPO> listPO = cBillAddrInfoMapper.selectAll(record,page,orderBy);
			
			//判断返回的集合要不为空
			if(listPO == null || listPO.size()<=0){
				// An empty result still reports code 0000, but rows and totals are left unset.
				resultPage.setRespCode("0000");
				resultPage.setRespDesc("没有查询到对应的发票邮寄地址信息");
				return resultPage;
			}
			log.debug("查询地址信息成功");
			//遍历集合，设置返回参数
			for (CbillAddrInfoPO cbillAddrInfoPO : listPO) {
			SelectBillAddrInfoRspBO bo  = new SelectBillAddrInfoRspBO();
				BeanUtils.copyProperties(cbillAddrInfoPO , bo);
				listBO.add(bo);
			}
			
				
			}catch(Exception e){
				log.error("",e);
				// Any failure while copying or querying is logged and reported as code 8888
				// instead of being rethrown.
				resultPage.setRespCode("8888");
				resultPage.setRespDesc("查詢发票邮寄地址失败");
				return resultPage;
			}

			//设置返回参数
			resultPage.setRecordsTotal(page.getTotalCount());
			// Totals are read from the Page object that was handed to selectAll, not counted from
			// listBO.
			resultPage.setTotal(page.getTotalPages());
			resultPage.setRespCode("0000");
			resultPage.setRespDesc("查詢发票邮寄地址成功");
			resultPage.setRows(listBO);
		log.debug("查詢发票邮寄地址==end");
		//返回
		return resultPage;
	
}
}
