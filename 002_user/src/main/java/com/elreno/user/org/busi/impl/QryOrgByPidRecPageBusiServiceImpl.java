/*
 * Returns one page of organisations matching a parent id and optional type, name and two
 * profession filters. The filters are placed into a map and passed to the mapper together with a
 * Page object. The totals are read back from that Page after the query. There is no try block, so
 * any exception reaches the caller.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.common.bo.RspPageBO;
import com.elreno.feature.orm.mybatis.Page;
import com.elreno.user.org.busi.QryOrgByPidRecPageBusiService;
import com.elreno.user.org.busi.bo.QryOrgByPidRecPageReqBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QryOrgByPidRecPageBusiServiceImpl implements QryOrgByPidRecPageBusiService {

    @Autowired
    private UserOrganisationMapper userOrganisationMapper;

    @Override
    public RspPageBO<UserOrganisationBO> qryOrgByPidRecPage(QryOrgByPidRecPageReqBO qByPidRecPageReqBO) {

        RspPageBO<UserOrganisationBO> rspPageBO = new RspPageBO<UserOrganisationBO>();

        Long paramPid = qByPidRecPageReqBO.getParamPid();
        Integer paramType = qByPidRecPageReqBO.getParamType();
        String paramOrgName = qByPidRecPageReqBO.getParamOrgName();
        Integer paramIsProf = qByPidRecPageReqBO.getParamIsProf();
        Integer paramIsProfDept = qByPidRecPageReqBO.getParamIsProfDept();

        // 分页对象
        Page<UserOrganisationPO> page = new Page<UserOrganisationPO>(qByPidRecPageReqBO.getPageNo(), qByPidRecPageReqBO.getPageSize());

        // 查询条件
        Map<String, Object> param = new HashMap<String, Object>();
        // These map keys are the names the mapped statement refers to. Null filter values are
        // still put into the map.
        param.put("paramPid", paramPid);
        param.put("paramType", paramType);
        param.put("paramOrgName", paramOrgName);
        param.put("paramIsProf", paramIsProf);
        param.put("paramIsProfDept", paramIsProfDept);

        // 根据分页数据和条件，查询用户机构
        List<UserOrganisationPO> qryOrgByPidRecPage = userOrganisationMapper.qryOrgByPidRecPage(page, param);

        // 封装BO
        List<UserOrganisationBO> result = new LinkedList<UserOrganisationBO>();
        for (UserOrganisationPO po : qryOrgByPidRecPage) {
            UserOrganisationBO bo = new UserOrganisationBO();
            BeanUtils.copyProperties(po, bo);
            result.add(bo);
        }

        // The page number is echoed from the request, not read back from the Page.
        rspPageBO.setPageNo(qByPidRecPageReqBO.getPageNo());
        // RecordsTotal receives the matching record count, while total receives the number of
        // pages. Example: 45 records at page size 10 give recordsTotal 45 and total 5, assuming
        // Page rounds up.
        rspPageBO.setRecordsTotal(page.getTotalCount());
        rspPageBO.setTotal(page.getTotalPages());
        rspPageBO.setRows(result);

        return rspPageBO;
    }
}
