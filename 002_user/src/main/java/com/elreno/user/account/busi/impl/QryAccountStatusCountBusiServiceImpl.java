/*
 * Counts the accounts of a company that have a given approval status. The company id is resolved
 * to an organisation, and the mapper counts by that organisation's source code and the requested
 * status. Any failure is logged and reaches the caller as a BusinessException with code "8888".
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.busi.QryAccountStatusCountBusiService;
import com.elreno.user.account.busi.bo.QryAccountStatusCountReqBO;
import com.elreno.user.account.busi.bo.QryAccountStatusCountRspBO;
import com.elreno.user.account.dao.AccountInfoMapper;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 *<pre>
 *	查询账套数量实现类
 *</pre>
 */
public class QryAccountStatusCountBusiServiceImpl implements QryAccountStatusCountBusiService {

	private static final Logger log = LoggerFactory.getLogger(QryAccountStatusCountBusiServiceImpl.class);
	
	@Resource
    private AccountInfoMapper accountInfoMapper;
	
	@Resource
	private OrganisationBusinService organisationBusinService;
	
	@Override
	public QryAccountStatusCountRspBO qryAccountStatusCount(QryAccountStatusCountReqBO qryAccountStatusCountReqBO) {
		
		// A null request is rejected before the try block, so this error code reaches the caller
		// unchanged.
		if(qryAccountStatusCountReqBO == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套数量参数【qryAccountStatusCountReqBO】必填");
		}
		
		QryAccountStatusCountRspBO accountStatusCountRspBO = new QryAccountStatusCountRspBO();
		try {
			
			BaseReq baseReq = new BaseReq();
			baseReq.setLongId(qryAccountStatusCountReqBO.getCompanyId());
			// The organisation lookup is keyed by the request's companyId, and only its source
			// code is used afterwards.
			OrganisationRspBo organisationRspBo = organisationBusinService.getOrganisationById(baseReq);
			
			// This exception is caught by the block below and turned into the generic "8888" count
			// failure.
			if( null == organisationRspBo) {
				throw new BusinessException("8888", "查询帐套信息失败");
			}
			// The count is passed through exactly as the mapper returns it.
			Integer count = accountInfoMapper.selectCountByAppStatus(organisationRspBo.getSrcCode(),qryAccountStatusCountReqBO.getAppStatus());
			accountStatusCountRspBO.setCount(count);
			accountStatusCountRspBO.setRespCode("0000");
			accountStatusCountRspBO.setRespDesc("查询账套数量成功");
			
			return accountStatusCountRspBO;
		} catch (Exception e) {
			// Every exception, including a missing organisation, is logged here before the generic
			// BusinessException is thrown.
			log.error("", e);
			
			accountStatusCountRspBO.setRespCode("8888");
			accountStatusCountRspBO.setRespDesc("查询账套数量失败");
			
			throw new BusinessException("8888", "查询账套数量失败");
		}
	}

}
