/*
 * Searches organisations by name through the mapper and copies each match into a business object.
 * Success or failure is reported in the response code rather than by exceptions.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.org.busi.QryOrgByOrgNameBusiService;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryOrgByOrgNameBusiServiceImpl implements QryOrgByOrgNameBusiService {

    @Autowired
    private UserOrganisationMapper orgOrganisationMapper;

    @Override
    public QryOrgByOrgNameRspBO qryOrgByOrgName(QryOrgByOrgNameReqBO qryOrgByOrgNameReqBO) {
        QryOrgByOrgNameRspBO qryOrgByOrgNameRspBO = new QryOrgByOrgNameRspBO();
        // The request is used without a null check, and this line is outside the try block, so a
        // null request propagates as an exception.
        String orgName = qryOrgByOrgNameReqBO.getOrgNameNew();
        List<UserOrganisationBO> userOrganisationBOs = new LinkedList<>();
        try {
            // A null name is passed to the mapper as-is. How it filters in that case depends on
            // the mapped statement.
            List<UserOrganisationPO> qryOrgByOrgNames = orgOrganisationMapper.qryOrgByOrgName(orgName);
            for (UserOrganisationPO userOrganisationPO : qryOrgByOrgNames) {
                UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
                BeanUtils.copyProperties(userOrganisationPO, userOrganisationBO);
                userOrganisationBOs.add(userOrganisationBO);
            }
            // The list is set only after all rows have been copied, so a failure leaves the
            // response without a list.
            qryOrgByOrgNameRspBO.setUserOrganisationBOs(userOrganisationBOs);
            //返回成功
            qryOrgByOrgNameRspBO.setRespCode("0000");
            qryOrgByOrgNameRspBO.setRespDesc("查询组织机构成功");
        } catch (Exception e) {
            qryOrgByOrgNameRspBO.setRespCode("8888");
            qryOrgByOrgNameRspBO.setRespDesc("查询组织机构失败");
        }
        //返回
        return qryOrgByOrgNameRspBO;
    }
}
