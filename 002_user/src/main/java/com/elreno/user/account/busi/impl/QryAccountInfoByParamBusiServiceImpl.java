/*
 * Runs a paged, filtered account query for a logged-in user within a company, then adds each
 * account's sub-user name. The company id is resolved to an organisation whose source code becomes
 * an extra filter. The mapper is called with a Page object, and one batch user lookup follows for
 * every sub-user id on the page. Every failure inside the main block reaches the caller as one
 * generic BusinessException with code "8888".
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.bo.RspPageBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.manage.intfce.user.bo.QueryUsersByIDSReqBo;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.account.busi.QryAccountInfoByParamBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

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
public class QryAccountInfoByParamBusiServiceImpl implements QryAccountInfoByParamBusiService {

	private static final Logger log = LoggerFactory.getLogger(QryAccountInfoByParamBusiServiceImpl.class);
	
    @Autowired
    private AccountInfoMapper accountInfoMapper;
    
    @Resource
    private UserBusinService userBusinService;
    
    @Resource
    private OrganisationBusinService organisationBusinService;
    
	/**
	 * 查询帐套信息
	 *
	 * @param qryAccountInfoByParamReq
	 * @return
	 */
	@Override
	public RspPageBO<AccountInfoBO> qryAccountInfoByParam(QryAccountInfoByParamReq qryAccountInfoByParamReq) {
		
		// These two checks run before the try block, so their specific error codes reach the
		// caller unchanged.
		if(qryAccountInfoByParamReq == null) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息列表参数不能为空");
    	}
		
		if(qryAccountInfoByParamReq.getUserId() == null) {
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户没有登录");
    	}
		
		RspPageBO<AccountInfoBO> rspPageBO = new RspPageBO<>();
		try {
			// The response totals are read back from this same Page instance after the mapper
			// call, so the instance passed to the mapper must be the one used here.
			Page<AccountInfo> page = new Page<>(qryAccountInfoByParamReq.getPageNo(),qryAccountInfoByParamReq.getPageSize());
			Map<String, Object> param = new HashMap<>();
			// Every filter is put into the map even when its value is null, so the map always
			// carries the same keys.
			param.put("userId", qryAccountInfoByParamReq.getUserId());
			param.put("orgId", qryAccountInfoByParamReq.getOrginationId());
			param.put("orginationName", qryAccountInfoByParamReq.getOrginationName());
			param.put("purchaseUnitName", qryAccountInfoByParamReq.getPurchaseUnitName());
			param.put("legalPerson", qryAccountInfoByParamReq.getLegalPerson());
			param.put("deliveryCenterId", qryAccountInfoByParamReq.getDeliveryCenterId());
			param.put("status", qryAccountInfoByParamReq.getStatus());
			param.put("approveStatus", qryAccountInfoByParamReq.getApproveStatus());
			
			BaseReq baseReq = new BaseReq();
			baseReq.setLongId(qryAccountInfoByParamReq.getCompanyId());
			// Looks up the organisation by the request's companyId rather than by orginationId,
			// which is used only as the "orgId" filter.
			OrganisationRspBo organisationRspBo = organisationBusinService.getOrganisationById(baseReq);
			
			// This exception is thrown inside the try and is caught below, so the caller sees the
			// generic "8888" error.
			if( null == organisationRspBo) {
				throw new BusinessException("8888", "查询帐套信息失败");
			}
			// The organisation's source code becomes the "orgAutoCode" filter passed to the
			// mapper.
			param.put("orgAutoCode", organisationRspBo.getSrcCode());
			List<AccountInfo> list = accountInfoMapper.qryAccountInfoByParam(page, param);
			List<Long> userIds = null;
			List<AccountInfoBO> rows = null;
			if(null != list && list.size() > 0) {
				// Sub-user ids are collected as they are, including duplicates and nulls, and sent
				// in a single batch lookup instead of one call per row.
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
					// If a sub-user is missing from the returned map, its name stays null instead
					// of failing the row.
					accountInfoBO.setSubUserName(map.get(accountInfo.getSubUserId()) == null? null : map.get(accountInfo.getSubUserId()).getName());
					accountInfoBO.setOrgName(accountInfo.getOrgName());
					accountInfoBO.setProvinceName(accountInfo.getProvinceName());
					accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());
					rows.add(accountInfoBO);
				}
				// Totals, page number and rows are set only when the page has rows. An empty
				// result returns just the success code and description.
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
	
}
