/*
 * Lists each organisation the mapper returns for the branch company type as a small map per row,
 * with keys orgId, title and alias, and returns them with code 0000. No input is needed, and an
 * empty query result gives an empty list.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QueryAllBranchCompBusiService;
import com.elreno.user.org.busi.bo.QueryAllBranchCompRspBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询所有分子公司业务
 * <br/>
 *
 */
@Service
public class QueryAllBranchCompBusiServiceImpl implements QueryAllBranchCompBusiService {

    @Autowired
    private UserOrganisationMapper userOrganisationMapper;

    @Override
    public QueryAllBranchCompRspBO queryAllBranchComp() {
        QueryAllBranchCompRspBO qCompRspBO = new QueryAllBranchCompRspBO();
        List<Map<String, Object>> userOrganisationBOs = new LinkedList<>();
        List<UserOrganisationPO> queryAllBranchComps = userOrganisationMapper.queryOrgInfoByType(Constant.BRANCH_COMP_TYPE);

        for (UserOrganisationPO userOrganisationPO : queryAllBranchComps) {
            // A fresh HashMap is built for each row. orgId carries the row's autoId, so callers
            // read the id under a different key than the property name the PO uses.
            Map<String, Object> maps = new HashMap<String, Object>();
            maps.put("orgId", userOrganisationPO.getAutoId());
            maps.put("title", userOrganisationPO.getTitle());
            maps.put("alias", userOrganisationPO.getAlias());
            userOrganisationBOs.add(maps);
        }

        qCompRspBO.setBranchComps(userOrganisationBOs);
        qCompRspBO.setRespCode("0000");
        qCompRspBO.setRespDesc("查询分子公司信息成功");
        return qCompRspBO;
    }
}
