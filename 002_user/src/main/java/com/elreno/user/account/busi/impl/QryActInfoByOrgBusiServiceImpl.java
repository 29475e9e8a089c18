/*
 * Looks up the account sets (AccountInfo rows) for an organisation and climbs to the parent
 * organisation whenever the current one has none. The mapper is queried with the request's org id.
 * On a null or empty result, the organisation service supplies the parent id and the query
 * repeats, until rows are found or id 1 is reached with none. Rows found are copied into
 * AccountInfoBO objects and returned with code "0000".
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.busi.QryActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

//根据组织机构查询账套信息api
@Service
public class QryActInfoByOrgBusiServiceImpl implements QryActInfoByOrgBusiService{
	private static final Logger log = LoggerFactory.getLogger(QryActInfoByOrgBusiServiceImpl.class);
    @Resource
    private AccountInfoMapper accountInfoMapper;
    @Resource
    private OrganisationBusinService organisationBusinService;


    public QryActInfoByOrgRsp qryActInfoByOrg(QryActInfoByOrgReq qryActInfoByOrgReq){
    	
    	// Both checks run before the try block, so these BusinessExceptions reach the caller
    	// directly and are not logged.
    	if(qryActInfoByOrgReq == null){
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据组织机构查询帐套参数不能为空");
    	}
    	if(qryActInfoByOrgReq.getParamOrgId()==null){
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据组织机构查询账套【orgId】不能为空");
    	}
    	
    	QryActInfoByOrgRsp qryActInfoByOrgRsp=new QryActInfoByOrgRsp();
    	List<AccountInfoBO> accountInfoBOs=new LinkedList<AccountInfoBO>();
    	List<AccountInfo> accountInfos=new LinkedList<AccountInfo>();
    	Long orgId=qryActInfoByOrgReq.getParamOrgId();//查询对象id
    	try {  	   
    		// Each pass climbs one level. For example, org 25 with no rows looks up its parent,
    		// say 7; if 7 has rows, those are returned for the request about 25.
    		while(true){
    			accountInfos=accountInfoMapper.qryActInfoListByOrg(orgId);
    			if(accountInfos!=null && accountInfos.size()>0){
    				break;
    			}else{
    				// Id 1 ends the climb: with no rows there, the method returns normally with
    				// code "8888" instead of throwing.
    				if(orgId.longValue()==1L){
    					qryActInfoByOrgRsp.setRespCode("8888");
    					qryActInfoByOrgRsp.setRespDesc("帐套信息不存在");
    					return qryActInfoByOrgRsp;
    				}
    				BaseReq reqO=new BaseReq();
    				reqO.setLongId(orgId);
    				OrganisationRspBo organisationById=organisationBusinService.getOrganisationById(reqO);
    				// If the organisation lookup or its parent id is null, the resulting
    				// NullPointerException is caught below and rethrown as code "8888".
    				orgId=organisationById.getParentId();
    				continue;
    			}
    			
    		}
    		
    		for(AccountInfo accountInfo:accountInfos){
    			AccountInfoBO accountInfoBO=new AccountInfoBO();
        		BeanUtils.copyProperties(accountInfo, accountInfoBO);
        		accountInfoBO.setOrgName(accountInfo.getOrgName());//组织机构名称
        		accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());//配送中心名称
        		accountInfoBO.setProvinceName(accountInfo.getProvinceName());//省份名称
        		accountInfoBOs.add(accountInfoBO);
    		}
    		
    		qryActInfoByOrgRsp.setRespCode("0000");
    		qryActInfoByOrgRsp.setRespDesc("查询帐套信息成功");
    		qryActInfoByOrgRsp.setAccountInfoBOs(accountInfoBOs);
    		
        } catch (BusinessException e) {
            // A BusinessException is logged and rethrown with the same code and message; any other
            // exception becomes code "8888".
            log.error("", e);
    		qryActInfoByOrgRsp.setRespCode(e.getMsgCode());
    		qryActInfoByOrgRsp.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("", e);
    		qryActInfoByOrgRsp.setRespCode("8888");
    		qryActInfoByOrgRsp.setRespDesc("查询帐套信息失败");
            throw new BusinessException("8888", "查询帐套信息失败");
        }
    	return qryActInfoByOrgRsp;
    }   
}
