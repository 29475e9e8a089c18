/*
 * Creates an account set row and starts an approval workflow for it, inside one transaction.
 * insertAccount checks the two fields it needs for routing. validateAndInsertAccount then runs the
 * full field checks and branches on the virtual flag. For a non-virtual account it checks that the
 * purchase unit name and social credit code are unique; for a virtual one it checks that the
 * organization is a department. It then inserts the row. The generated id goes to
 * startBpmWorkflow, and the returned process instance id is written back onto that row.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.InsertAccountBusiService;
import com.elreno.user.account.busi.ValidatePurchasingUnitUniqueBusiService;
import com.elreno.user.account.busi.ValidateSocialCreditCodeUniqueBusiService;
import com.elreno.user.account.busi.bo.InsertAccountReqBO;
import com.elreno.user.account.busi.bo.ValidatePurchasingUnitUniqueReqBO;
import com.elreno.user.account.busi.bo.ValidateSocialCreditCodeUniqueReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;
import com.elreno.user.org.busi.QryOrgInfoByIdBusiService;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdReqBO;
import com.elreno.user.org.busi.bo.QryOrgInfoByIdRspBO;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class InsertAccountBusiServiceImpl implements InsertAccountBusiService {

    private static final Logger log = LoggerFactory.getLogger(InsertAccountBusiServiceImpl.class);

    @Resource
    private ValidatePurchasingUnitUniqueBusiService validatePurchasingUnitUniqueBusiService;

    @Resource
    private ValidateSocialCreditCodeUniqueBusiService validateSocialCreditCodeUniqueBusiService;

    @Resource
    private AccountInfoMapper accountInfoMapper;

    @Resource
    private BpmStartBusinService bpmStartBusinService;

    @Autowired
    private QryOrgInfoByIdBusiService qryOrgInfoByIdBusiService;

    /**
     * Succeeds only when both the insert and the workflow start succeed. If the workflow response
     * is missing or its code is not "0000", an exception is thrown after the insert, and the
     * transaction undoes that insert.
     */
    @Override
    @Transactional
    public RspBusiBaseBO insertAccount(InsertAccountReqBO insertAccountReqBO) {
        if (insertAccountReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息参数必填");
        }
        if (insertAccountReqBO.getOrganizationId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【organizationId】不能为空");
        }
        if (insertAccountReqBO.getVirtual() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【virtual】不能为空");
        }
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        try {
                Long id = validateAndInsertAccount(insertAccountReqBO);
                // A null id skips the workflow and the process-instance update, yet the method
                // still reports "0000".
                if (id != null) {
                    BpmStartRspBO bpmStart = startBpmWorkflow(insertAccountReqBO, id);
                    if (bpmStart == null || !bpmStart.getRespCode().equals("0000")) {
                        throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "提交失败");
                    }
                    // The update record carries only the key and the process instance id, so the
                    // selective update changes just that link and leaves the freshly inserted
                    // columns alone.
                    AccountInfo accountInfo = new AccountInfo();
                    accountInfo.setAccountId(id);
                    accountInfo.setProcinstId(bpmStart.getProcInstId());
                    accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
                    }
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("新增账套成功");
            return rspBusiBaseBO;
        } catch (BusinessException e) {
            log.error("", e);
            rspBusiBaseBO.setRespCode(e.getMsgCode());
            rspBusiBaseBO.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("", e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("新增账套失败");
            throw new BusinessException("8888", "新增账套失败");
        }
    }

    /**
     * 设置工作流请求参数并启动账套审批流程
     */
    private BpmStartRspBO startBpmWorkflow(InsertAccountReqBO insertAccountReqBO, Long id) {
        // The business id is the new account id as text, which ties the process instance to this
        // row. businessType "2" and startFlag "1" are the same for every account-set approval, and
        // the variables map is always empty.
        BpmStartReqBO bpmStartReqBO = insertAccountReqBO.newReqBO(BpmStartReqBO.class);
        bpmStartReqBO.setApplyerId(insertAccountReqBO.getUserId());
        bpmStartReqBO.setBusinessId(id.toString());
        bpmStartReqBO.setBusinessType("2");
        bpmStartReqBO.setCompanyId(insertAccountReqBO.getCompanyId());
        bpmStartReqBO.setOrgId(insertAccountReqBO.getOrgId());
        bpmStartReqBO.setStartFlag("1");
        bpmStartReqBO.setBusinessTitle("账套审批");
        bpmStartReqBO.setDetailUrl("http://www.baidu.com");
        Map<String, Object> variables = new HashMap<>();
        bpmStartReqBO.setVariables(variables);

        // The response is returned without checks; insertAccount decides success from its
        // respCode.
        BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
        return bpmStart;
    }

    /**
     * Returns the account id that the mapper's insert leaves on the record. validateParams runs
     * outside the try, so its exceptions propagate without the extra logging here. The flag starts
     * as "01" and becomes "11" only after both uniqueness checks pass, so virtual accounts are
     * stored with "01".
     */
    private Long validateAndInsertAccount(InsertAccountReqBO insertAccountReqBO) {
        validateParams(insertAccountReqBO);
        try {
            String flag = "01";

            // Non-virtual branch: the purchase unit name is checked first, then the social credit
            // code. The first check whose code is not "0000" throws with that service's own code
            // and description.
            if (insertAccountReqBO.getVirtual().intValue() == Constant.VIRTUAL_N.intValue()) {
                ValidatePurchasingUnitUniqueReqBO validatePurchasingUnitUniqueReqBO = insertAccountReqBO
                        .newReqBO(ValidatePurchasingUnitUniqueReqBO.class);
                validatePurchasingUnitUniqueReqBO.setPurchaseUnitName(insertAccountReqBO.getPurchaseUnitName());
                RspBusiBaseBO validatePurchasingUnitUnique = validatePurchasingUnitUniqueBusiService
                        .validatePurchasingUnitUnique(validatePurchasingUnitUniqueReqBO);
                if (validatePurchasingUnitUnique == null
                        || !validatePurchasingUnitUnique.getRespCode().equals("0000")) {

                    throw new BusinessException(validatePurchasingUnitUnique.getRespCode(),
                            validatePurchasingUnitUnique.getRespDesc());
                }

                ValidateSocialCreditCodeUniqueReqBO validateSocialCreditCodeUniqueReqBO = insertAccountReqBO
                        .newReqBO(ValidateSocialCreditCodeUniqueReqBO.class);
                validateSocialCreditCodeUniqueReqBO.setSocialCreditCode(insertAccountReqBO.getSocialCreditCode());
                RspBusiBaseBO validateSocialCreditCodeUnique = validateSocialCreditCodeUniqueBusiService
                        .validateSocialCreditCodeUnique(validateSocialCreditCodeUniqueReqBO);
                if (validateSocialCreditCodeUnique == null
                        || !validateSocialCreditCodeUnique.getRespCode().equals("0000")) {
                    throw new BusinessException(validateSocialCreditCodeUnique.getRespCode(),
                            validateSocialCreditCodeUnique.getRespDesc());
                }
                flag = "11";
            } else if (insertAccountReqBO.getVirtual().intValue() == Constant.VIRTUAL_Y.intValue()) {
                // 判断新增虚拟帐套的时候，其虚拟组织条件只能传部门的id进来
                //根据机构id查询机构信息
                QryOrgInfoByIdReqBO qryOrgInfoByIdReqBO = new QryOrgInfoByIdReqBO();
                // A missing response, a non-"0000" code and a missing organisation BO all raise
                // the same error.
                qryOrgInfoByIdReqBO.setOrganizationId(insertAccountReqBO.getOrganizationId());
                QryOrgInfoByIdRspBO qryOrgInfoByIdRspBO = qryOrgInfoByIdBusiService
                        .qryOrgInfoById(qryOrgInfoByIdReqBO);
                if (qryOrgInfoByIdRspBO == null
                        || !"0000".equals(qryOrgInfoByIdRspBO.getRespCode())
                        || qryOrgInfoByIdRspBO.getUserOrganisationBO() == null) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "没有相应的组织机构");
                }

                if (qryOrgInfoByIdRspBO.getUserOrganisationBO().getType().intValue() != Constant.DEPT_TYPE.intValue()) {
                    throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "只有部门才可以新增影子账套");
                }
            } else {
                // Any virtual value other than the two constants is rejected before anything is
                // written.
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "账套类型不正确");
            }

            AccountInfo record = new AccountInfo();
            // Matching properties are copied from the request first; the setters below then
            // override them. For example, the record's orgId ends up as organizationId even though
            // the request also carries its own orgId, which the workflow uses.
            BeanUtils.copyProperties(insertAccountReqBO, record);
            record.setDeleteStatus(Constant.NO_DEL_STATUS);
            record.setFlag(flag);
            record.setOrgId(insertAccountReqBO.getOrganizationId());
            // New rows start with status "1", and approval status "0" until the workflow moves
            // them on.
            record.setStatus("1");
            // 账套审批状态
            record.setApproveStatus("0");
            // The submit time is the server time at insert, and the submitter is the requesting
            // user.
            record.setSubTime(new Date());
            record.setSubUserId(insertAccountReqBO.getUserId());
            accountInfoMapper.insert(record);
            return record.getAccountId();
        } catch (BusinessException e) {
            log.error("", e);
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            log.error("", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "新增账套失败");
        }
    }

    /**
     * Stops at the first missing field among nine, checked in a fixed order. String fields use
     * StringUtils.isEmpty, so null and "" fail but " " passes. The checks run for both account
     * types, so virtual accounts also need a purchase unit name and a social credit code, even
     * though only non-virtual ones are checked for uniqueness.
     */
    private void validateParams(InsertAccountReqBO insertAccountReqBO) {
        if (StringUtils.isEmpty(insertAccountReqBO.getContact())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【contact】不能为空");
        }
        if (insertAccountReqBO.getDeliveryCenterId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【deliveryCenterId】不能为空");
        }
        if (StringUtils.isEmpty(insertAccountReqBO.getEnterpriseCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【enterpriseCode】不能为空");
        }
        if (StringUtils.isEmpty(insertAccountReqBO.getLegalPerson())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【legalPerson】不能为空");
        }
        if (insertAccountReqBO.getProvinceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【provinceId】不能为空");
        }
        if (StringUtils.isEmpty(insertAccountReqBO.getPurchaseUnitName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【purchaseUnitName】不能为空");
        }
        if (StringUtils.isEmpty(insertAccountReqBO.getSocialCreditCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【socialCreditCode】不能为空");
        }
        if (StringUtils.isEmpty(insertAccountReqBO.getTelephone())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【telephone】不能为空");
        }
        if (insertAccountReqBO.getTrade() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "新增账套信息【trade】不能为空");
        }
    }
}
