/*
 * Finds the effective account sets for an organisation through the mapper's qryEffActInfoListByOrg
 * query, trying each ancestor organisation in turn when the current one has none. The parent id
 * comes from the organisation service, and the climb stops at the first organisation with rows or
 * at id 1. Rows are copied into AccountInfoBO objects and returned with code "0000"; exceptions
 * are rethrown without logging.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.orgztn.bo.OrganisationRspBo;
import com.elreno.manage.intfce.orgztn.service.OrganisationBusinService;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Description: 查询生效帐套
 */
@Service
public class QryEffActInfoByOrgBusiServiceImpl  implements QryEffActInfoByOrgBusiService {
	
	@Resource
    private  AccountInfoMapper accountInfoMapper;
	
	@Resource
	private OrganisationBusinService organisationBusinService;
	
	@Override
	public QryActInfoByOrgRsp qryEffActInfoByOrg(QryActInfoByOrgReq qryActInfoByOrgReq) {
		// A null request or org id is rejected before the try block, so the caller gets these
		// exceptions unchanged.
		if(qryActInfoByOrgReq==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参【qryActInfoByOrgReq】不能为空");
		}
		Long orgId = qryActInfoByOrgReq.getParamOrgId();
		
		if(orgId == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","入参组织机构id不能为空");
		}
		
		
		QryActInfoByOrgRsp qryActInfoByOrgRsp=new QryActInfoByOrgRsp();
		List<AccountInfoBO> accountInfoBOs=new LinkedList<AccountInfoBO>();
    	List<AccountInfo> accountInfos=new LinkedList<AccountInfo>();
		
    	try {  	   
    		// Each pass queries one organisation. For example, org 40 empty, parent 12 empty,
    		// grandparent 3 with rows gives the rows of 3.
    		while(true){
    			accountInfos=accountInfoMapper.qryEffActInfoListByOrg(orgId);
    			if(accountInfos!=null && accountInfos.size()>0){
    				break;
    			}else{
    				// Reaching id 1 with no effective rows returns a response with code "8888"
    				// rather than throwing.
    				if(orgId.longValue()==1L){
    					qryActInfoByOrgRsp.setRespCode("8888");
    					qryActInfoByOrgRsp.setRespDesc("没有账套信息");
    					return qryActInfoByOrgRsp;
    				}
    				BaseReq reqO=new BaseReq();
    				reqO.setLongId(orgId);
    				OrganisationRspBo organisationById=organisationBusinService.getOrganisationById(reqO);
    				// A null organisation or parent id here surfaces as an exception that is
    				// caught below and rethrown as code "8888".
    				orgId=organisationById.getParentId();
    				continue;
    			}
    			
    		}
    		
    		for(AccountInfo accountInfo:accountInfos){
    			AccountInfoBO accountInfoBO=new AccountInfoBO();
        		// copyProperties fills same-named properties; the org, delivery-centre and
        		// province names are then set explicitly from the row.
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
    		// BusinessExceptions keep their code and message when rethrown; anything else becomes
    		// code "8888".
    		qryActInfoByOrgRsp.setRespCode(e.getMsgCode());
    		qryActInfoByOrgRsp.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
    		qryActInfoByOrgRsp.setRespCode("8888");
    		qryActInfoByOrgRsp.setRespDesc("查询帐套信息失败");
            throw new BusinessException("8888", "查询帐套信息失败");
        }
    	return qryActInfoByOrgRsp;
    }

}
