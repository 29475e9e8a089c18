/*
 * Resolves, for a user, the nearest project unit and the nearest branch company above the user's
 * organisation that have effective accounts. It also returns the province and trade of the account
 * found for the user's own org. The user record supplies the starting org. Two separate upward
 * walks over UserOrganisationMapper start from that same org, and the account service is queried
 * last.
 */
package com.elreno.user.org.busi.impl;

import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.Purchaser.po.SysOrgUserPO;
import com.elreno.user.account.busi.QryEffActInfoByOrgBusiService;
import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryLittleActOrgByUserBusiService;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserReqBO;
import com.elreno.user.org.busi.bo.QryLittleActOrgByUserRspBO;
import com.elreno.user.org.busi.bo.UserOrganisationBO;
import com.elreno.user.org.dao.UserOrganisationMapper;
import com.elreno.user.org.po.UserOrganisationPO;

import java.util.List;

import javax.annotation.Resource;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class QryLittleActOrgByUserBusiServiceImpl implements QryLittleActOrgByUserBusiService {

    @Resource
    private UserOrganisationMapper userOrganisationMapper;
    @Resource
    private SysOrgUserMapper sysOrgUserMapper;
    @Resource
    private AccountInfoMapper accountInfoMapper;
    @Resource
    private QryEffActInfoByOrgBusiService qryEffActInfoByOrgBusiService;

    @Override
    public QryLittleActOrgByUserRspBO qryLittleActOrgByUser(QryLittleActOrgByUserReqBO qryLittleActOrgByUserReqBO) {
        // The request is used without a null check, and the user lookup runs outside the try
        // block, so failures at this point propagate to the caller.
        Long userId = qryLittleActOrgByUserReqBO.getUserParamId();
        SysOrgUserPO selectByPrimaryKey = sysOrgUserMapper.selectByPrimaryKey(userId);
        QryLittleActOrgByUserRspBO qLittleActOrgByUserRspBO = new QryLittleActOrgByUserRspBO();
        // An unknown user is reported with the success code. Only the description distinguishes
        // this case.
        if (selectByPrimaryKey == null) {
            qLittleActOrgByUserRspBO.setRespCode("0000");
            qLittleActOrgByUserRspBO.setRespDesc("用户不存在或已被停用");
            return qLittleActOrgByUserRspBO;
        }

        Long orgId = selectByPrimaryKey.getOrgId();
        // orgId stays fixed as the user's own org, and useOrgId is the cursor that each walk moves
        // upward.
        Long useOrgId = orgId;
        try {
            // 用户未挂机构时不查询，直接返回成功
            if (useOrgId != null) {
                while (true) {
                    if (useOrgId == 1) {// 1 为根节点
                        break;
                    }
                    // 向上查询，查找项目单位
                    UserOrganisationPO selectByID = userOrganisationMapper.selectByID(useOrgId);
                    // getType is unboxed to int, so a row with a null type throws, and the catch
                    // turns that into a failure response.
                    int type = selectByID.getType();
                    // 若类型为4，则至项目单位，则直接返回。
                    if (type == Constant.PROJECT_UNIT_TYPE) {
                        List<AccountInfo> qryEffActs = accountInfoMapper.qryEffActInfoListByOrg(useOrgId);
                        // When the first project-unit ancestor has no effective accounts, the walk
                        // stops there. It does not go on to look for a higher project unit.
                        if (qryEffActs == null || qryEffActs.size() <= 0) {
                            break;
                        }

                        UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
                        BeanUtils.copyProperties(selectByID, userOrganisationBO);
                        qLittleActOrgByUserRspBO.setProjectComp(userOrganisationBO);

                        break;
                    }
                    // 上级ID为上一组织机构ID
                    useOrgId = selectByID.getParentId();
                }

                // The cursor is reset so that the branch-company search starts again from the
                // user's own org rather than from where the first walk stopped.
                useOrgId = orgId;
                while (true) {
                    if (useOrgId == 1) {// 1 为根节点
                        break;
                    }
                    // 向上查询，查找分子公司
                    UserOrganisationPO selectByID = userOrganisationMapper.selectByID(useOrgId);
                    int type = selectByID.getType();
                    // 若类型为3，则至分子公司，则直接返回。
                    if (type == Constant.BRANCH_COMP_TYPE) {
                        List<AccountInfo> qryEffActs = accountInfoMapper.qryEffActInfoListByOrg(useOrgId);
                        if (qryEffActs == null || qryEffActs.size() <= 0) {
                            // The rule is the same as for project units: only the nearest branch
                            // company is considered, and it is kept only if it has effective
                            // accounts.
                            break;
                        }
                        UserOrganisationBO userOrganisationBO = new UserOrganisationBO();
                        BeanUtils.copyProperties(selectByID, userOrganisationBO);
                        qLittleActOrgByUserRspBO.setBranchComp(userOrganisationBO);
                        break;
                    }
                    // 上级ID为上一组织机构ID
                    useOrgId = selectByID.getParentId();
                }
                //用机构Id查省份和行业
                QryActInfoByOrgReq qryActInfoByOrgReq = new QryActInfoByOrgReq();
                // Province and trade come from the user's own org, not from the project unit or
                // branch company found above.
                qryActInfoByOrgReq.setParamOrgId(orgId);
                QryActInfoByOrgRsp qryEffActInfoByOrg = qryEffActInfoByOrgBusiService.qryEffActInfoByOrg(qryActInfoByOrgReq);
                if(qryEffActInfoByOrg.getAccountInfoBOs() != null && qryEffActInfoByOrg.getAccountInfoBOs().size() > 0 ){
                    // Only the first account in the returned list is used. Any other accounts are
                    // ignored.
                    qLittleActOrgByUserRspBO.setProvId(qryEffActInfoByOrg.getAccountInfoBOs().get(0).getProvinceId());
                    qLittleActOrgByUserRspBO.setTrade(qryEffActInfoByOrg.getAccountInfoBOs().get(0).getTrade());
                }
            }
            qLittleActOrgByUserRspBO.setRespCode("0000");
            qLittleActOrgByUserRspBO.setRespDesc("查询行业、身份、分子公司、项目单位成功");
        } catch (Exception e) {
            qLittleActOrgByUserRspBO.setRespCode("8888");
            qLittleActOrgByUserRspBO.setRespDesc("查询行业、身份、分子公司、项目单位失败");
        }
        return qLittleActOrgByUserRspBO;
    }
}
