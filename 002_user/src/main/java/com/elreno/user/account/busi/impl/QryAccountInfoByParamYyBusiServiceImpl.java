package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.account.busi.QryAccountInfoByParamYyBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.workflow.procinst.busin.service.QueryALLProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.QueryDoneProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.QueryTodoProcInstBusiService;
import com.elreno.workflow.procinst.busin.service.bo.QueryAllProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryDoneProcInstReqBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryProcInstRspBO;
import com.elreno.workflow.procinst.busin.service.bo.QueryTodoProcInstReqBO;
import com.elreno.workflow.task.busin.service.QryTodoTaskProcInstMapBusiService;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapReqBO;
import com.elreno.workflow.task.busin.service.bo.QueryTodoTaskProcInstMapRspBO;
import com.elreno.workflow.task.busin.service.bo.TaskRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAccountInfoByParamYyBusiServiceImpl implements QryAccountInfoByParamYyBusiService {

	private static final Logger log = LoggerFactory.getLogger(QryAccountInfoByParamYyBusiServiceImpl.class);
	
    @Autowired
    private AccountInfoMapper accountInfoMapper;
    
    @Resource
    private QryTodoTaskProcInstMapBusiService qryTodoTaskProcInstMapBusiService;
    
    @Resource
    private QueryALLProcInstBusiService queryALLProcInstBusiService;
    
    @Resource
    private QueryTodoProcInstBusiService queryTodoProcInstBusiService;
    
    @Resource
    private QueryDoneProcInstBusiService queryDoneProcInstBusiService;
    
    @Resource
    private UserBusinService userBusinService;
    
	/**
	 * 查询帐套信息yy使用
	 * 
	 * @param qryAccountInfoByParamReq
	 * @return
	 */
	@Override
	public RspPageBO<AccountInfoBO> qryAccountInfoByParamYy(QryAccountInfoByParamReq qryAccountInfoByParamReq) {
		
		// These checks run before the try block, so their specific error codes reach the caller
		// unchanged.
		if(qryAccountInfoByParamReq == null) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息列表参数不能为空");
    	}
		
		if(qryAccountInfoByParamReq.getUserId() == null) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户没有登录");
    	}
		
		RspPageBO<AccountInfoBO> rspPageBO = new RspPageBO<>();
		try {
			
			// The response totals are read from this same Page instance after the mapper call.
			Page<AccountInfo> page = new Page<>(qryAccountInfoByParamReq.getPageNo(),qryAccountInfoByParamReq.getPageSize());
			Map<String, Object> param = new HashMap<>();
			// userId is not put in the filter map; rows are limited to the user only through the
			// process-instance ids added below.
			param.put("orgId", qryAccountInfoByParamReq.getOrginationId());
			param.put("orginationName", qryAccountInfoByParamReq.getOrginationName());
			param.put("purchaseUnitName", qryAccountInfoByParamReq.getPurchaseUnitName());
			param.put("legalPerson", qryAccountInfoByParamReq.getLegalPerson());
			param.put("deliveryCenterId", qryAccountInfoByParamReq.getDeliveryCenterId());
			param.put("status", qryAccountInfoByParamReq.getStatus());
			param.put("approveStatus", qryAccountInfoByParamReq.getApproveStatus());
			
			List<String> procInsts = getProcInstIds(qryAccountInfoByParamReq);
			
			// A null id list returns straight away without calling the mapper and without setting
			// a response code. Its totals come from the Page as it was constructed.
			if(procInsts == null){
				rspPageBO.setRecordsTotal(page.getTotalCount());
				rspPageBO.setTotal(page.getTotalPages());
				rspPageBO.setPageNo(qryAccountInfoByParamReq.getPageNo());
				rspPageBO.setRows(null);
				return rspPageBO;
			}
			
			// An empty list from getProcInstIds is not null, so it still reaches the mapper as the
			// filter.
			param.put("procInsts", procInsts);
			
			List<AccountInfo> list = accountInfoMapper.qryAccountInfoByParamYy(page, param);
			List<Long> userIds = null;
			List<AccountInfoBO> rows = null;
			if(null != list && list.size() > 0) {
				
				//查询所有待审批流程
				QueryTodoTaskProcInstMapReqBO queryTodoTaskProcInstMapReqBO = new QueryTodoTaskProcInstMapReqBO();
				queryTodoTaskProcInstMapReqBO.setUserId(qryAccountInfoByParamReq.getUserId());
				queryTodoTaskProcInstMapReqBO.setBusinessType("2");
				QueryTodoTaskProcInstMapRspBO queryTodoTaskProcInstMapRspBO = qryTodoTaskProcInstMapBusiService.queryTodoTaskProcInstMap(queryTodoTaskProcInstMapReqBO);
				
				// A response code other than "0000" aborts the query. So does a null response or a
				// null code, through the resulting exception; both end in the catch below.
				if(!queryTodoTaskProcInstMapRspBO.getRespCode().equals("0000")){
					throw new BusinessException("8888", "查询失败");
				}
				
				userIds = new ArrayList<>();
				
				for (AccountInfo accountInfo : list) {
					userIds.add(accountInfo.getSubUserId());
				}
				
				QueryUsersByIDSReqBo queryUsersByIDSReqBo = new QueryUsersByIDSReqBo();
				queryUsersByIDSReqBo.setUserIDs(userIds);
				Map<Long, UserRspBo> map = userBusinService.getUserByIdsMap(queryUsersByIDSReqBo);
				
				rows = new LinkedList<>();
				AccountInfoBO accountInfoBO = null;
				for (AccountInfo accountInfo : list) {
					accountInfoBO = new AccountInfoBO();
					
					BeanUtils.copyProperties(accountInfo, accountInfoBO);
					accountInfoBO.setSubUserName(map.get(accountInfo.getSubUserId()) == null? null : map.get(accountInfo.getSubUserId()).getName());
					accountInfoBO.setOrgName(accountInfo.getOrgName());
					accountInfoBO.setProvinceName(accountInfo.getProvinceName());
					accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());
					if( queryTodoTaskProcInstMapRspBO != null && queryTodoTaskProcInstMapRspBO.getProcinstTaskMap() != null
							&& !queryTodoTaskProcInstMapRspBO.getProcinstTaskMap().isEmpty()){
						
						TaskRspBO task = queryTodoTaskProcInstMapRspBO.getProcinstTaskMap().get(accountInfo.getProcinstId());
						
						if(task != null){
							accountInfoBO.setTaskId(task.getTaskId());
							accountInfoBO.setTodoAppr(true);
							accountInfoBO.setTodoApprUrl(task.getDetailUrl());
						}
					}
					
					rows.add(accountInfoBO);
				}
				
				// Totals and rows are filled only when the page has rows. An empty result returns
				// just the success code and description.
				rspPageBO.setRecordsTotal(page.getTotalCount());
				rspPageBO.setTotal(page.getTotalPages());
				rspPageBO.setPageNo(qryAccountInfoByParamReq.getPageNo());
				rspPageBO.setRows(rows);
			}
			
			rspPageBO.setRespCode("0000");
			rspPageBO.setRespDesc("查询帐套信息成功");
			
			return rspPageBO;
		} catch (Exception e) {
			log.error("查询帐套信息失败", e);
			throw new BusinessException("8888", "查询帐套信息失败");
		}
	}
	
	/**
	 * 获取审批流程id
	 * 
	 * @param qryAccountInfoByParamReq
	 * @return
	 */
	private List<String> getProcInstIds(QryAccountInfoByParamReq qryAccountInfoByParamReq){
		
		// Starts as an empty list, so a null service response yields an empty list. The result is
		// null only when a service's getProcInsts itself returns null, which triggers the caller's
		// early return.
		List<String> procInsts = new LinkedList<>();
		if("0".equals(qryAccountInfoByParamReq.getApproveStatus())){
			QueryTodoProcInstReqBO queryTodoProcInstReqBO = new QueryTodoProcInstReqBO();
			queryTodoProcInstReqBO.setBusinessType("2");
			queryTodoProcInstReqBO.setUserId(qryAccountInfoByParamReq.getUserId());
			QueryProcInstRspBO queryProcInstRspBO = queryTodoProcInstBusiService.queryTodoProcInstList(queryTodoProcInstReqBO);
			
			if(queryProcInstRspBO != null ){
				
				procInsts = queryProcInstRspBO.getProcInsts();
			}
			
		}else if("1".equals(qryAccountInfoByParamReq.getApproveStatus()) || "1".equals(qryAccountInfoByParamReq.getApproveStatus())){
			QueryDoneProcInstReqBO queryDoneProcInstReqBO = new QueryDoneProcInstReqBO();
			queryDoneProcInstReqBO.setUserId(qryAccountInfoByParamReq.getUserId());
			queryDoneProcInstReqBO.setBusinessType("2");
			QueryProcInstRspBO queryProcInstRspBO = queryDoneProcInstBusiService.queryDoneProcInstList(queryDoneProcInstReqBO);
			
			if(queryProcInstRspBO != null ){
				
				procInsts = queryProcInstRspBO.getProcInsts();
			}
			
		}else{
			QueryAllProcInstReqBO queryAllProcInstReqBO = new QueryAllProcInstReqBO();
			queryAllProcInstReqBO.setBusinessType("2");
			queryAllProcInstReqBO.setUserId(qryAccountInfoByParamReq.getUserId());
			QueryProcInstRspBO queryProcInstRspBO = queryALLProcInstBusiService.queryALLProcInst(queryAllProcInstReqBO);
			
			if(queryProcInstRspBO != null ){
				
				procInsts = queryProcInstRspBO.getProcInsts();
			}
		}
		return procInsts;
	}

	
}
