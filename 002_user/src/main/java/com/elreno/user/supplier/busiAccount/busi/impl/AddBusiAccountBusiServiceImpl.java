/*
 * Creates a business account for an existing supplier. It validates the request, checks that the
 * supplier exists, and saves a new user together with its employee record through OrgUserService.
 * It then stores the account's extension flags and delivery area under the new user id and grants
 * the roles listed in a configured JSON array. Each step after saveUser depends on the id that
 * call returns, so the steps must run in this order. Validation errors keep their own code, while
 * any failure after validation is rethrown as a BusinessException with code 8888 and the original
 * message.
 */
package com.elreno.user.supplier.busiAccount.busi.impl;

import com.alibaba.fastjson.JSON;
import com.elreno.common.exception.BusException;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.org.emp.po.OrgEmploye;
import com.elreno.manage.org.user.po.OrgUser;
import com.elreno.manage.org.user.service.OrgUserService;
import com.elreno.user.Purchaser.dao.SysOrgUserMapper;
import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.AddBusiAccountRspBO;
import com.elreno.user.supplier.busiAccount.busi.AddBusiAccountBusiService;
import com.elreno.user.supplier.busiAccount.dao.AuthDistributeBusiUserMapper;
import com.elreno.user.supplier.busiAccount.dao.AuthGroupBusiUserMapper;
import com.elreno.user.supplier.busiAccount.dao.AuthRoleBusiUserMapper;
import com.elreno.user.supplier.busiAccount.dao.OrgOrganisationBusiUserMapper;
import com.elreno.user.supplier.busiAccount.dao.SysOrgEmployeMapper;
import com.elreno.user.supplier.busiAccount.dao.SysOrgUserExpendMapper;
import com.elreno.user.supplier.busiAccount.po.AuthDistribute;
import com.elreno.user.supplier.busiAccount.po.AuthGroup;
import com.elreno.user.supplier.busiAccount.po.AuthRole;
import com.elreno.user.supplier.busiAccount.po.OrgOrganisation;
import com.elreno.user.supplier.busiAccount.po.SysOrgUserExpendPO;
import com.elreno.user.supplier.dao.TsupplierInfoMapper;
import com.elreno.user.supplier.po.TsupplierInfoPO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class AddBusiAccountBusiServiceImpl implements AddBusiAccountBusiService {

    private static final Logger logger = LoggerFactory.getLogger(AddBusiAccountBusiServiceImpl.class);
    @Resource
    private SysOrgEmployeMapper sysOrgEmployeMapper;

    @Resource
    private SysOrgUserMapper sysOrgUserMapper;
    @Resource
    private SysOrgUserExpendMapper sysOrgUserExpendMapper;

    @Resource
    private TsupplierInfoMapper tsupplierInfoMapper;

    /**
     * A JSON array of role ids from the property configurer, for example [5,7], which
     * addBusiAccount parses into a list of Long and grants to every new account; when the value is
     * blank, no roles are granted.
     */
    @Value("#{propertyConfigurer['supplier_busi_account_roleId']}")
    private String supplierBusiAccountRoleIds;

    @Autowired
    private AuthDistributeBusiUserMapper authDistributeBusiUserMapper;

    @Autowired
    private AuthRoleBusiUserMapper authRoleBusiUserMapper;

    @Autowired
    private AuthGroupBusiUserMapper authGroupBusiUserMapper;

    @Autowired
    private OrgOrganisationBusiUserMapper orgOrganisationBusiUserMapper;

    @Resource
    private OrgUserService orgUserService;


    /**
     * The response code 0000 is set only after every step has returned, so any exception stops the
     * method before a success response is built.
     */
    public AddBusiAccountRspBO addBusiAccount(AddBusiAccountReqBO addBusiAccountReqBO) throws Exception {
        logger.error("新增业务账号====start");
        AddBusiAccountRspBO rspBO = new AddBusiAccountRspBO();
        //入参校验
        checkNull(addBusiAccountReqBO);
        //根据供应商id 判断供应商是否存在
        try {
            // The supplier lookup runs inside the try, so its own 8888 error is caught and
            // rethrown with the same code and message; supId is not validated beforehand and goes
            // straight to this lookup.
            TsupplierInfoPO modelById = tsupplierInfoMapper.getModelById(addBusiAccountReqBO.getSupId());
            if (modelById == null) {
                throw new BusinessException("8888", "该供应商不存在");
            }
            // The admin and delete flags are fixed to the service's 0 constants, while login name,
            // password, company, organisation, disFlag and creator come from the request.
            OrgUser orgUser = new OrgUser();
            orgUser.setLoginname(addBusiAccountReqBO.getLoginname());
            orgUser.setCellphone(addBusiAccountReqBO.getCellphoneNew());
            orgUser.setPassword(addBusiAccountReqBO.getPassword());
            orgUser.setCompId(addBusiAccountReqBO.getCompanyId());
            orgUser.setName(addBusiAccountReqBO.getName());
            orgUser.setOrgId(addBusiAccountReqBO.getOrgId());
            orgUser.setAdmFlag(OrgUserService.ADM_FLAG_0);
            orgUser.setDelFlag(OrgUserService.DEL_FLAG_0);
            orgUser.setDisFlag(addBusiAccountReqBO.getDisFlag());
            orgUser.setCreateTm(new Date());
            orgUser.setCreateUid(addBusiAccountReqBO.getUserId());

            // The employee record shares the name and cellphone with the user, and saveUser
            // receives both objects and returns the new user id that the extension row and role
            // grants are keyed on.
            OrgEmploye orgEmploye = new OrgEmploye();
            orgEmploye.setOrderId(1);
            orgEmploye.setEmail(addBusiAccountReqBO.getEmail());
            orgEmploye.setUsercode(addBusiAccountReqBO.getUsercode());
            orgEmploye.setCellphone(addBusiAccountReqBO.getCellphoneNew());
            orgEmploye.setName(addBusiAccountReqBO.getName());
            orgEmploye.setGender(addBusiAccountReqBO.getGender());
            orgEmploye.setTelephone(addBusiAccountReqBO.getTelephone());
            orgEmploye.setCreateTm(new Date());
            orgEmploye.setDelFlag(OrgUserService.DEL_FLAG_0);

            Long userIdNew = orgUserService.saveUser(orgUser, orgEmploye);
            logger.error("新增到sys_org_user_expend表");
            addUserExpend(addBusiAccountReqBO, userIdNew);
            logger.error("给用户授权");
            // A value such as [] passes this check but parses to an empty list, which makes
            // saveRolesUser throw a BusException that the catch below turns into an 8888 error.
            if (StringUtils.isNoneBlank(supplierBusiAccountRoleIds)) {
                List<Long> roids = JSON.parseArray(supplierBusiAccountRoleIds, Long.class);
                saveRolesUser(userIdNew, roids);
                logger.error("给用户授权成功");
            }

        } catch (Exception e) {
            logger.error("失败原因：", e);
            // Only the message is kept, so the earlier exception's code is replaced by 8888; the
            // full cause is logged on the line before.
            throw new BusinessException("8888", e.getMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("新增成功");
        logger.error("新增业务账号====end");
        return rspBO;
    }


    /**
     * Grants each role to the user as a per-user distribution and skips a role when
     * authDistributeBusiUserMapper.select already returns a positive count for that role and user
     * pair. A null user id or a null or empty role list is rejected with a BusException.
     */
    private void saveRolesUser(Long userIdNew, List<Long> roids) {
        if (userIdNew != null && (roids != null && !roids.isEmpty())) {
            for (int i = 0; i < roids.size(); i++) {
                int num = authDistributeBusiUserMapper.select(roids.get(i), userIdNew);
                if (num <= 0) {
                    AuthDistribute authDistribute =
                            new AuthDistribute();
                    authDistribute.setRoleId(roids.get(i));
                    authDistribute.setUserId(userIdNew);
                    authDistribute.setGroupId(null);
                    authDistribute.setOrgAutoCode(null);
                    // disFlag 1 selects the per-user branch in addDistribute, which only needs the
                    // user id, so groupId and orgAutoCode can stay null.
                    authDistribute.setDisFlag(1);
                    addDistribute(authDistribute);
                }
            }
        } else {
            throw new BusException("角色或用户不能为空");
        }
    }


    /**
     * Checks that the role exists and that the target chosen by disFlag is present: the user id
     * for 1, a group row for 2, or an organisation found by its auto code for 3. It then stamps
     * the creation time and inserts the row. Any other disFlag, or a missing role or target,
     * throws a BusException before the insert.
     */
    private void addDistribute(AuthDistribute authDistribute) {

        AuthRole role = authRoleBusiUserMapper.selectByPrimaryKey(authDistribute.getRoleId());

        if (role == null) {
            throw new BusException("角色不存在");
        }

        if (1 == authDistribute.getDisFlag()) { // 按用户授权

            if (authDistribute.getUserId() == null) {
                throw new BusException("用户不存在");
            }
        } else if (2 == authDistribute.getDisFlag()) { // 按用户组授权

            AuthGroup group = authGroupBusiUserMapper.selectByPrimaryKey(authDistribute.getGroupId());

            if (group == null) {
                throw new BusException("用户组不存在");
            }

        } else if (3 == authDistribute.getDisFlag()) { // 按组织机构授权

            OrgOrganisation org = orgOrganisationBusiUserMapper.selectByAutoCode(authDistribute.getOrgAutoCode());

            if (org == null) {
                throw new BusException("组织机构不存在");
            }
        } else {
            throw new BusException("不支持的授权方式");
        }


        authDistribute.setCreateTm(new Date());

        authDistributeBusiUserMapper.insert(authDistribute);
    }

    /**
     * Stores the bidding, parity and power flags and the distribution area value against the new
     * user id; the insert count is only logged, so zero affected rows does not stop the flow.
     */
    private void addUserExpend(AddBusiAccountReqBO addBusiAccountReqBO, Long userIdNew) throws Exception {

        SysOrgUserExpendPO sysOrgUserExpendPO = new SysOrgUserExpendPO();

        sysOrgUserExpendPO.setUserId(userIdNew);
        sysOrgUserExpendPO.setIsBidding(addBusiAccountReqBO.getIsBidding());
        sysOrgUserExpendPO.setIsParity(addBusiAccountReqBO.getIsParity());
        sysOrgUserExpendPO.setIsPower(addBusiAccountReqBO.getIsPower());
        sysOrgUserExpendPO.setDistributionAreaId(addBusiAccountReqBO.getDistributionAreaId());
        int insert = sysOrgUserExpendMapper.insert(sysOrgUserExpendPO);
        if (insert > 0) {
            logger.error("新增到用户拓展表成功");
        }
    }

    /**
     * Rejects the first missing field in a fixed order with code RSP_CODE_PARA_NOT_NULL: login
     * name, password, name, gender, email, disFlag, then cellphone. isEmpty treats null and "" as
     * missing but accepts whitespace-only text. The call runs outside the try in addBusiAccount,
     * so this code reaches the caller unchanged.
     */
    private void checkNull(AddBusiAccountReqBO addBusiAccountReqBO) {
        if (StringUtils.isEmpty(addBusiAccountReqBO.getLoginname())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "用户名不能为空");
        }
        if (StringUtils.isEmpty(addBusiAccountReqBO.getPassword())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "密码不能为空");
        }
        if (StringUtils.isEmpty(addBusiAccountReqBO.getName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "姓名不能为空");
        }
        if (StringUtils.isEmpty(addBusiAccountReqBO.getGender())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "性别不能为空");
        }
        if (StringUtils.isEmpty(addBusiAccountReqBO.getEmail())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "邮箱不能为空");
        }
        if (addBusiAccountReqBO.getDisFlag() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "员工状态（0-有效 1-无效）不能为空");
        }
        if (StringUtils.isEmpty(addBusiAccountReqBO.getCellphoneNew())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "手机不能为空");
        }
    }

}
