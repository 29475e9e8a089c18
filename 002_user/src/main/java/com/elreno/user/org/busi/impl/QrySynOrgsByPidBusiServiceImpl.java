/*
 * Returns the organisation rows under a parent id as raw maps, each enriched with a full name.
 * Rows come from the mapper's selectOrgByPid, and for each row the org service is asked for the
 * full name by the row's autoCode value.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.orgstn.service.OrgOrganisationService;
import com.elreno.user.org.busi.QrySynOrgsByPidBusiService;
import com.elreno.user.org.busi.bo.QrySynOrgsByPidReqBO;
import com.elreno.user.org.busi.bo.QrySynOrgsByPidRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QrySynOrgsByPidBusiServiceImpl implements QrySynOrgsByPidBusiService {
    @Autowired
    private OrgOrganisationService orgOrganisationService;
    @Autowired
    private UserOrganisationMapper userOrganisationMapper;
    @Override
	public QrySynOrgsByPidRspBO qrySynOrgsByPid(QrySynOrgsByPidReqBO qrySynOrgsByPidReqBO) {
        QrySynOrgsByPidRspBO rspBO=new QrySynOrgsByPidRspBO();
        List<Map<Object, Object>> result=new LinkedList<Map<Object,Object>>();
        try {
            List<Map<Object, Object>> selectTreeByPid = userOrganisationMapper.selectOrgByPid(qrySynOrgsByPidReqBO.getParamParentId());
            String fullName="";
            //为每个机构补充全称
            for (Map<Object, Object> map : selectTreeByPid) {
                fullName=orgOrganisationService.queryOrgFullName((String)map.get("autoCode"));
                map.put("fullName", fullName);
                result.add(map);
            }
        } catch (Exception e) {
            throw new BusinessException("8888", e.getMessage());
        }   
        rspBO.setResult(result);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
