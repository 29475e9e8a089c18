/*
 * Finds the nearest organisation on a department's parent chain that the use-org query accepts,
 * and collects every organisation on that chain that the contract-org query accepts. Both walks
 * start at the request's department id and climb by reading each row's parent id through
 * selectByID. When the request carries authorize ids, both walks use the authorized query
 * variants; otherwise they use the single-org variants. The response gets the use org or null, the
 * contract list, and a success code, which is set only at the end of the second walk.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.org.busi.QryNeedOrgAndContOrgBusiService;
import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgReqBO;
import com.elreno.user.org.busi.bo.QryNeedOrgAndContOrgRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.LinkedList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**<p>Description:获取需用用户机构和签约用户机构<p>
 */
@Service
public class QryNeedOrgAndContOrgBusiServiceImpl implements QryNeedOrgAndContOrgBusiService{
    @Autowired
    private UserOrganisationMapper userOrganisationMapper;//组织合同用户机构
    
    @Override
    public QryNeedOrgAndContOrgRspBO qryNeedOrgAndContOrg(QryNeedOrgAndContOrgReqBO qryNeedOrgAndContOrgReqBO) {
        QryNeedOrgAndContOrgRspBO needOrgAndContOrgRspBO=new QryNeedOrgAndContOrgRspBO();
        Long orgId=qryNeedOrgAndContOrgReqBO.getUseDeptId();
        List<Long> authorizeIds=qryNeedOrgAndContOrgReqBO.getAuthorizeIds();
        // 查询需用用户机构
        UserOrganisationPO useOrg = null;
        Long tempOrgId = orgId;
        // Climbs until a match is found. For dept 15 whose parent is 7 whose parent is 1, the
        // query runs for 15, then 7, then 1. The loop stops after id 1, or when selectByID finds
        // no row for the current id, and useOrg is then null.
        while (true) {
            if(authorizeIds != null && authorizeIds.size()>=1){
                useOrg = userOrganisationMapper.selectUseOrg(tempOrgId, qryNeedOrgAndContOrgReqBO.getAuthorizeIds());
            }else{
                useOrg = userOrganisationMapper.selectSigleUserOrg(tempOrgId);
            }
            if (useOrg != null) {
                break;
            } else {
                UserOrganisationPO selectByID = userOrganisationMapper.selectByID(tempOrgId);
                if ((selectByID == null) || tempOrgId == 1) {
                    useOrg = null;
                    break;
                }
                tempOrgId = selectByID.getParentId();
            }
        }
        // When no organisation matched, the response carries null rather than an empty object.
        UserOrganisationBO useOrgRsp = new UserOrganisationBO();
        if(useOrg!=null){
            BeanUtils.copyProperties(useOrg, useOrgRsp);
        }else{
            useOrgRsp = null;
        }
        needOrgAndContOrgRspBO.setUseOrg(useOrgRsp);
        // 查询签约组织机构
        Long tempOrgId2 = orgId;
        // Matches are appended while climbing, so the list runs from the department itself towards
        // the root, nearest first. An empty list is returned when nothing matched.
        List<UserOrganisationBO> contractOrgs = new LinkedList<UserOrganisationBO>();
        while (true) {
            UserOrganisationPO contractOrgPO = new UserOrganisationPO();
            if(authorizeIds != null && authorizeIds.size()>=1){
                contractOrgPO = userOrganisationMapper.selectCtractOrg(tempOrgId2, qryNeedOrgAndContOrgReqBO.getAuthorizeIds());
            }else{
                contractOrgPO = userOrganisationMapper.selectSignCtractOrg(tempOrgId2);
            }
            if (contractOrgPO != null) {
                UserOrganisationBO contractOrgBO = new UserOrganisationBO();
                BeanUtils.copyProperties(contractOrgPO, contractOrgBO);
                contractOrgs.add(contractOrgBO);
            }
            // The root is checked after its own lookup, so a contract org held by id 1 is still
            // included. The loop also ends when the chain has no id or no row before the root.
            UserOrganisationPO selectByID = (tempOrgId2 == null || tempOrgId2 == 1) ? null : userOrganisationMapper.selectByID(tempOrgId2);
            if (selectByID == null) {
                needOrgAndContOrgRspBO.setContractOrgs(contractOrgs);
                needOrgAndContOrgRspBO.setRespCode("0000");
                needOrgAndContOrgRspBO.setRespDesc("查询成功");
                return needOrgAndContOrgRspBO;
            }
            tempOrgId2 = selectByID.getParentId();
        }

    }

}
