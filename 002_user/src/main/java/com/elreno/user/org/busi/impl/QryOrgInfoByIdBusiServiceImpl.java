/*
 * Fetches one organisation by id, copies it into a business object and unpacks the contact fields
 * kept in its extJson text into separate BO properties. The id is required, and a missing one
 * throws a BusinessException before the lookup.
 */
package com.elreno.user.org.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;

/**
 * 根据id查询组织机构信息
 *<br/>
 */
public class QryOrgInfoByIdBusiServiceImpl implements QryOrgInfoByIdBusiService {

    @Resource
    private UserOrganisationMapper userOrganisationMapper;

    /**
     * Returns a response with no BO when the id matches no row.
     */
    @Override
    public QryOrgInfoByIdRspBO qryOrgInfoById(QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO) {
        //1.审验必填项
        if(qryOrgInfoByIdReqBO.getOrganizationId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询组织机构信息【organizationId】必填");
        }
        //2.查询数据
        UserOrganisationPO selectByID = this.userOrganisationMapper.selectByID(qryOrgInfoByIdReqBO.getOrganizationId());

        QryOrgInfoByIdRspBO rspBO = new QryOrgInfoByIdRspBO();

        if(selectByID != null){
            UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
            BeanUtils.copyProperties(selectByID, userOrganisationBO);
            String extJson = userOrganisationBO.getExtJson();
            //扩展字段转换
            Map<String,Object> parseObject = JSON.parseObject(extJson, Map.class);
            if(null != parseObject){
            	// Each value is cast to String, so each of these keys must hold a JSON string or
            	// be absent; a number stored under tel, for example, would raise a
            	// ClassCastException.
            	userOrganisationBO.setTel((String) parseObject.get("tel"));
            	userOrganisationBO.setEmail((String) parseObject.get("email"));
            	userOrganisationBO.setFax((String) parseObject.get("fax"));
            	userOrganisationBO.setAddress((String) parseObject.get("address"));
            	userOrganisationBO.setRemark((String) parseObject.get("remark"));
            	userOrganisationBO.setLinkman((String) parseObject.get("linkman"));
            }
            rspBO.setUserOrganisationBO(userOrganisationBO);
        }
        // respDesc is not set on this path, with or without a BO.
        rspBO.setRespCode("0000");
        return rspBO;
    }
}
