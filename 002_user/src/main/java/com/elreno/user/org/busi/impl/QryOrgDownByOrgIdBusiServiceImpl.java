/*
 * Looks up the organisations returned by the mapper's downward query for a required org id and an
 * optional name filter, copies each row into a business object and returns the list with code
 * 0000. A missing id throws a BusinessException before any query runs. Any exception during the
 * query or the copying is caught and turned into a response with code 8888 and no list.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryOrgDownByOrgIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgDownByOrgIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgDownByOrgIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询组织机构（根据组织机构id）
 * <br/>
 */
@Service
public class QryOrgDownByOrgIdBusiServiceImpl implements QryOrgDownByOrgIdBusiService {
    
    @Autowired
    private UserOrganisationMapper orgOrganisationMapper;

	@Override
	public QryOrgDownByOrgIdRspBO qryOrgDownByOrgId(QryOrgDownByOrgIdReqBO qryOrgDownByOrgIdReqBo) {
		QryOrgDownByOrgIdRspBO qryOrgDownByOrgIdRspBo= new QryOrgDownByOrgIdRspBO();
        /**
         * 1.校验入参是否为空
         */
		 Long orgId=qryOrgDownByOrgIdReqBo.getOrgId();
		 String orgName=qryOrgDownByOrgIdReqBo.getOrganisationName();
        // Only the id is checked; orgName is forwarded as it is, so a null name reaches the mapper
        // unchanged.
        if(orgId==null){
        	throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参0rgId不能为空");
        }
        List<UserOrganisationBO> userOrganisationBOs=new LinkedList<UserOrganisationBO>();
        /**
         * 2.获取组织所有分项目信息
         */
        try {
			List<UserOrganisationPO> qryOrgDownByOrgIds = orgOrganisationMapper.qryOrgDownByOrgId(orgId, orgName);
	        for (UserOrganisationPO userOrganisationPO : qryOrgDownByOrgIds) {
	        	UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
				// Copies properties that share a name and a compatible type from the row to the
				// business object; properties that exist only on the BO keep their defaults.
				BeanUtils.copyProperties(userOrganisationPO, userOrganisationBO);
				userOrganisationBOs.add(userOrganisationBO);
			}
	        /**
	         * 3.组装数据，返回信息
	         */
	        qryOrgDownByOrgIdRspBo.setUserOrganisationBOs(userOrganisationBOs);
	        qryOrgDownByOrgIdRspBo.setRespCode("0000");
	        qryOrgDownByOrgIdRspBo.setRespDesc("查询组织机构成功");
	        return qryOrgDownByOrgIdRspBo;
		} catch (Exception e) {
			 qryOrgDownByOrgIdRspBo.setRespCode("8888");
		        qryOrgDownByOrgIdRspBo.setRespDesc("查询组织机构失败");
		        return qryOrgDownByOrgIdRspBo;
		}

	}
}
