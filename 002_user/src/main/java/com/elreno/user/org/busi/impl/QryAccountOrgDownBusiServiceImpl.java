/*
 * Lists the organisations returned by the mapper's qryAccountOrgDown for a given org id and
 * optional name filter. Each result is copied into a business object before it is returned.
 * Missing input throws a BusinessException. Failures during the query are reported only through
 * the response code.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.org.busi.QryAccountOrgDownBusiService;
import com.elreno.user.org.busi.bo.QryAccountOrgDownReqBO;
import com.elreno.user.org.busi.bo.QryAccountOrgDownRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryAccountOrgDownBusiServiceImpl implements QryAccountOrgDownBusiService {

    @Autowired
    private UserOrganisationMapper orgOrganisationMapper;

    @Override
    public QryAccountOrgDownRspBO qryAccountOrgDown(QryAccountOrgDownReqBO qryAccountOrgDownReqBO) {
        if (qryAccountOrgDownReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参【QryAccountOrgDownReqBO】不能为空");
        }
        QryAccountOrgDownRspBO qryAccountOrgDownRspBO = new QryAccountOrgDownRspBO();
        //入参
        Long orgId = qryAccountOrgDownReqBO.getParamOrgId();
        // The name filter is not validated and is passed to the mapper even when it is null.
        String orgName = qryAccountOrgDownReqBO.getOrgNameNew();

        // This check runs before the try block, so a null org id escapes as a BusinessException
        // instead of becoming a failure response.
        if (orgId == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参paramOrgId不能为空");
        }
        List<UserOrganisationBO> userOrganisationBOs = new LinkedList<>();
        try {
            List<UserOrganisationPO> qryOrgDownByOrgIds = orgOrganisationMapper.qryAccountOrgDown(orgId, orgName);
            for (UserOrganisationPO userOrganisationPO : qryOrgDownByOrgIds) {
                UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
                // BeanUtils copies properties whose names and types match between the PO and the
                // BO. Fields present on only one side are left at their defaults.
                BeanUtils.copyProperties(userOrganisationPO, userOrganisationBO);
                userOrganisationBOs.add(userOrganisationBO);
            }
            // The list is attached only after every row has been copied, so a failure partway
            // through leaves the response without any list.
            qryAccountOrgDownRspBO.setUserOrganisationBOs(userOrganisationBOs);
            //返回成功
            qryAccountOrgDownRspBO.setRespCode("0000");
            qryAccountOrgDownRspBO.setRespDesc("查询组织机构成功");
        } catch (Exception e) {
            qryAccountOrgDownRspBO.setRespCode("8888");
            qryAccountOrgDownRspBO.setRespDesc("查询组织机构失败");
        }
        //返回
        return qryAccountOrgDownRspBO;
    }
}
