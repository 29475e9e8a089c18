/*
 * Returns the account sets of the nearest ancestor of an organisation that has any, never those of
 * the organisation itself. The organisation service gives the parent id first. The mapper's
 * qryActInfoListByOrg is then tried on that parent and on each further ancestor until rows are
 * found. Reaching id 1 with no rows, or a null organisation lookup, throws a BusinessException.
 * Rows found are copied into AccountInfoBO objects and returned with code "0000".
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.busi.QryUpOrgAccountBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.busi.bo.QryUpOrgAccountByOrgIdReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

//根据组织id 获取上一级所有账套
@Service
public class QryUpOrgAccountBusiServiceImpl  implements QryUpOrgAccountBusiService {
	private static final Logger log = LoggerFactory.getLogger(QryUpOrgAccountBusiServiceImpl.class);
	@Resource
	private  AccountInfoMapper accountInfoMapper;
	
	@Resource
	private OrganisationBusinService organisationBusinService;
	
	@Override
	public QryActInfoByOrgRsp qryUpOrgAccountByOrgId(QryUpOrgAccountByOrgIdReqBO qryUpOrgAccountByOrgIdReqBO) {
		
		QryActInfoByOrgRsp actInfoByOrgRsp = new QryActInfoByOrgRsp();
		
		// These checks run outside the try block, so their exceptions go to the caller unlogged.
		if(qryUpOrgAccountByOrgIdReqBO==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","必填参数【qryUpOrgAccountByOrgIdReqBO】为空");
		}
		if(qryUpOrgAccountByOrgIdReqBO.getOrganizationId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","必填参数【organizationId】为空");
		}
		// Id 1 is refused outright; it is the same id that ends the upward climb below.
		if(qryUpOrgAccountByOrgIdReqBO.getOrganizationId()==1L){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","没有上一级组织");
		}
		
		BaseReq baseReq=new BaseReq();
		baseReq.setLongId(qryUpOrgAccountByOrgIdReqBO.getOrganizationId());
		OrganisationRspBo organisationById=organisationBusinService.getOrganisationById(baseReq);
		if(organisationById==null){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询组织为空");
		}
		// The search starts at the parent. For example, for org 30 whose parent is 8, the first
		// query is for the account sets of 8.
		Long parentOrgId=organisationById.getParentId();//查询对象上级id
		
		List<AccountInfo> accountInfos=new LinkedList<AccountInfo>();
		try {  
			// Each pass reuses the single BaseReq with the current id and checks the organisation
			// result for null before reading its parent id.
			while(true){
			    accountInfos=accountInfoMapper.qryActInfoListByOrg(parentOrgId);
    			if(accountInfos!=null && !accountInfos.isEmpty()){
    				break;
    			}
    			// If the climb reaches id 1 and it has no rows either, a BusinessException is
    			// thrown instead of returning an empty list.
    			if(parentOrgId.longValue()==1L){
    				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","没有帐套信息");
    			}
			    baseReq.setLongId(parentOrgId);	
			    organisationById=organisationBusinService.getOrganisationById(baseReq);
			    if(organisationById==null){
			    	throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询组织为空");
			    }
			    parentOrgId=organisationById.getParentId();
			}
			List<AccountInfoBO> accountInfoBOs=new LinkedList<AccountInfoBO>();
			if(accountInfos!=null && !accountInfos.isEmpty()){
				for(AccountInfo accountInfo:accountInfos){
	    			AccountInfoBO accountInfoBO=new AccountInfoBO();
	        		BeanUtils.copyProperties(accountInfo, accountInfoBO);
	        		accountInfoBO.setOrgName(accountInfo.getOrgName());//组织机构名称
	        		accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());//配送中心名称
	        		accountInfoBO.setProvinceName(accountInfo.getProvinceName());//省份名称
	        		accountInfoBOs.add(accountInfoBO);
	    		}
			}
			actInfoByOrgRsp.setAccountInfoBOs(accountInfoBOs);
			actInfoByOrgRsp.setRespCode("0000");
			actInfoByOrgRsp.setRespDesc("查询上一级组织账套成功");
			return actInfoByOrgRsp;
		} catch (BusinessException e) {
			// Business errors are logged and rethrown unchanged; any other exception is logged and
			// rethrown with code RSP_CODE_BUSI_SERVICE_ERROR.
			log.error("",e);
			actInfoByOrgRsp.setRespCode(e.getMsgCode());
			actInfoByOrgRsp.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
        	log.error("",e);
        	actInfoByOrgRsp.setRespCode("8888");
        	actInfoByOrgRsp.setRespDesc("查询上一级组织账套失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询组织为空");
        } 
	}
}
