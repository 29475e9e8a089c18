/*
 * Updates an existing account-set record from a request and then starts an approval workflow for
 * it, inside one Spring transaction. updateAccount validates the request and branches on its
 * virtual flag. Ordinary accounts have their full details rewritten, and their child accounts are
 * reset when the unit name, credit code or legal person changes. Virtual accounts get a smaller
 * set of fields. Both paths mark the record pending approval, and startBpmWorkflow then stores the
 * new process instance id on the same row. Every failure leaves as an unchecked BusinessException,
 * so Spring rolls back the writes made here.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.UpdateAccountBusiService;
import com.elreno.user.account.busi.bo.UpdateAccountReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.workflow.bo.BpmStartReqBO;
import com.elreno.workflow.bo.BpmStartRspBO;
import com.elreno.workflow.busin.service.BpmStartBusinService;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UpdateAccountBusiServiceImpl implements UpdateAccountBusiService {
    
    private static final Logger log = LoggerFactory.getLogger(UpdateAccountBusiServiceImpl.class);
    @Resource
    private AccountInfoMapper accountInfoMapper;
    
    @Resource
    private InvoiceInfoMapper invoiceInfoMapper;
    
    @Resource
    private BpmStartBusinService bpmStartBusinService;

    /**
     * Validation runs before the try block, so its BusinessException reaches the caller as is.
     * Inside the try, a BusinessException is rethrown with the same code and message, and any
     * other exception becomes code 8888. The response object is only returned on success; on
     * failure the caller receives the exception, not the filled-in response.
     */
    @Transactional
    @Override
    public RspBusiBaseBO updateAccount(UpdateAccountReqBO updateAccountReqBO) {
        //参数验证
        validateParams(updateAccountReqBO);
        RspBusiBaseBO busiBaseBO = new RspBusiBaseBO();
        // getVirtual is not checked by validateParams, so a null flag throws NullPointerException
        // on intValue and ends in the generic 8888 branch.
        try {
            // 正常账套修改信息
            if (updateAccountReqBO.getVirtual().intValue() == Constant.VIRTUAL_N.intValue()) {
                updateAccountInfo(updateAccountReqBO);
            } else if (updateAccountReqBO.getVirtual().intValue() == Constant.VIRTUAL_Y.intValue()) {
                updateVirtualAcction(updateAccountReqBO);
            } else {
                // Any flag other than VIRTUAL_N or VIRTUAL_Y is rejected here. The first catch
                // below rethrows it unchanged.
                throw new BusinessException("8888", "修改账套类型错误");
            }
            // 发起审批
            startBpmWorkflow(updateAccountReqBO);
            // Reached only after both the record update and the workflow start have succeeded.
            busiBaseBO.setRespCode("0000");
            busiBaseBO.setRespDesc("修改账套信息成功");
        } catch (BusinessException e) {
            e.printStackTrace();
            busiBaseBO.setRespCode(e.getMsgCode());
            busiBaseBO.setRespDesc(e.getMessage());
            // The new exception keeps the code and message but is built without the caught one as
            // its cause.
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            busiBaseBO.setRespCode("8888");
            busiBaseBO.setRespDesc("修改账套信息失败");
            throw new BusinessException("8888", "修改账套信息失败");

        }
        return busiBaseBO;
    }
    
    /**
     * Builds the workflow start request from the update request. The account id is the business
     * id, with business type "2", start flag "1" and an empty variables map. On a "0000" reply,
     * the process instance id is written back to the account row. Any other reply throws, and that
     * rolls back the account changes made earlier in the same transaction.
     */
    private void startBpmWorkflow(UpdateAccountReqBO updateAccountReqBO) {
        BpmStartReqBO bpmStartReqBO = updateAccountReqBO.newReqBO(BpmStartReqBO.class);
        bpmStartReqBO.setApplyerId(updateAccountReqBO.getUserId());
        // validateParams has already rejected a null accountId, so toString here cannot be called
        // on null.
        bpmStartReqBO.setBusinessId(updateAccountReqBO.getAccountId().toString());
        bpmStartReqBO.setBusinessType("2");
        bpmStartReqBO.setCompanyId(updateAccountReqBO.getCompanyId());
        bpmStartReqBO.setOrgId(updateAccountReqBO.getOrgId());
        bpmStartReqBO.setStartFlag("1");
        bpmStartReqBO.setBusinessTitle("账套审批");
        bpmStartReqBO.setDetailUrl("http://www.baidu.com");
        Map<String, Object> variables = new HashMap<String, Object>();
        bpmStartReqBO.setVariables(variables);
        BpmStartRspBO bpmStart = bpmStartBusinService.bpmStart(bpmStartReqBO);
        // A null reply, or any code other than "0000", counts as failure.
        if (bpmStart != null && bpmStart.getRespCode().equals("0000")) {
            // 保存审批流ID
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setAccountId(updateAccountReqBO.getAccountId());
            accountInfo.setProcinstId(bpmStart.getProcInstId());
            // The selective update writes only the non-null fields, which here are just the id and
            // the process instance id. The fields set by the update methods stay as written.
            accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
        } else {
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改账套信息失败");
        }
    }

    /**
     * 修改虚拟账套
     * 
     * @param updateAccountReqBO
     */
    private void updateVirtualAcction(UpdateAccountReqBO updateAccountReqBO) {
        // Loads the current row, overwrites the listed fields and writes the whole row back with
        // updateByPrimaryKey. Unlike updateAccountInfo, it leaves the unit name, credit code,
        // legal person and enterprise code as stored, even though validateParams requires them.
        // Every exception, including the not-found case, is logged and replaced with the same
        // generic code and message.
        try {
            AccountInfo accountInfo = accountInfoMapper.selectByPrimaryKey(updateAccountReqBO.getAccountId());
            // The catch below also catches this exception and rethrows it with the same code and
            // message.
            if (accountInfo == null) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改账套信息失败");  
            }
            accountInfo.setApproveStatus("0");//待审批
            accountInfo.setContact(updateAccountReqBO.getContact());
            accountInfo.setDeleteStatus(Constant.NO_DEL_STATUS);
            accountInfo.setDeliveryCenterId(updateAccountReqBO.getDeliveryCenterId());
            // Virtual accounts get flag "01", while updateAccountInfo sets "11" for ordinary ones.
            accountInfo.setFlag("01");
            accountInfo.setProPurchasingAgency(updateAccountReqBO.getProPurchasingAgency());
            accountInfo.setProvinceId(updateAccountReqBO.getProvinceId());
            accountInfo.setStatus("1");//创建中
            accountInfo.setSubTime(new Date());
            accountInfo.setSubUserId(updateAccountReqBO.getUserId());
            accountInfo.setTelephone(updateAccountReqBO.getTelephone());
            accountInfo.setTrade(updateAccountReqBO.getTrade());
            // 更新账套信息
            accountInfoMapper.updateByPrimaryKey(accountInfo);
        } catch (Exception e) {
            log.error("", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改账套信息失败");
        }
    }

    /**
     * 更新账套数据
     * 
     * @param updateAccountReqBO
     */
    private void updateAccountInfo(UpdateAccountReqBO updateAccountReqBO) {
        // Loads the row and compares three stored identity fields with the request. If any differ,
        // the child accounts are reset first; then the row is overwritten and written back in
        // full.
        try {
            // 根据id获取账套信息
            AccountInfo accountInfo = accountInfoMapper.selectByPrimaryKey(updateAccountReqBO.getAccountId());
            // 采购单位名称、统一社会信用代码或法人被修改时，将其虚拟账套状态置为创建中
            if (!accountInfo.getPurchaseUnitName().equals(updateAccountReqBO.getPurchaseUnitName())
                    || !accountInfo.getSocialCreditCode().equals(updateAccountReqBO.getSocialCreditCode())
                    || !accountInfo.getLegalPerson().equals(updateAccountReqBO.getLegalPerson())) {
                // Example: stored name "A" and request name "A", but a different credit code. The
                // condition is true, so every account whose parent is this id gets status "1".
                List<AccountInfo> accountVirtuals = accountInfoMapper.selectAccountByParentId(updateAccountReqBO
                        .getAccountId());
                if (accountVirtuals != null && !accountVirtuals.isEmpty()) {
                    for (AccountInfo info : accountVirtuals) {
                        info.setStatus("1");//创建中
                        // Each child row is written by its own statement, one per child.
                        accountInfoMapper.updateByPrimaryKeySelective(info);
                    }
                }
            }
            // Approval "0" (pending) and status "1" (creating) match the virtual path, so both
            // kinds of record re-enter approval after any edit.
            accountInfo.setApproveStatus("0");//待审批
            accountInfo.setContact(updateAccountReqBO.getContact());
            accountInfo.setDeleteStatus(Constant.NO_DEL_STATUS);
            accountInfo.setDeliveryCenterId(updateAccountReqBO.getDeliveryCenterId());
            accountInfo.setEnterpriseCode(updateAccountReqBO.getEnterpriseCode());
            accountInfo.setFlag("11");
            accountInfo.setLegalPerson(updateAccountReqBO.getLegalPerson());
            // The stored orgId comes from organizationId. The request's orgId is the one sent to
            // the workflow.
            accountInfo.setOrgId(updateAccountReqBO.getOrganizationId());
            accountInfo.setProvinceId(updateAccountReqBO.getProvinceId());
            accountInfo.setPurchaseUnitName(updateAccountReqBO.getPurchaseUnitName());
            accountInfo.setSocialCreditCode(updateAccountReqBO.getSocialCreditCode());
            accountInfo.setStatus("1");//创建中
            accountInfo.setSubTime(new Date());
            accountInfo.setSubUserId(updateAccountReqBO.getUserId());
            accountInfo.setTelephone(updateAccountReqBO.getTelephone());
            accountInfo.setTrade(updateAccountReqBO.getTrade());
            // The record is forced to non-virtual, matching the branch that called this method.
            accountInfo.setVirtual(Constant.VIRTUAL_N);
            // 更新账套信息
            accountInfoMapper.updateByPrimaryKey(accountInfo);
        } catch (Exception e) {
            log.error("", e);
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "修改账套信息失败");
        }
    }

    /**
     * 参数验证
     * 
     * @param updateAccountReqBO
     */
    private void validateParams(UpdateAccountReqBO updateAccountReqBO) {
        // Checks run in order, and the first missing field throws. String fields use isEmpty,
        // which rejects null and "" but accepts whitespace; other fields are only checked for
        // null. virtual, userId, orgId and companyId are not checked here.
        if (updateAccountReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息参数必填");
        }
        if (updateAccountReqBO.getAccountId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【accountId】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getContact())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【contact】不能为空");
        }
        if (updateAccountReqBO.getDeliveryCenterId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【deliveryCenterId】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getEnterpriseCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【enterpriseCode】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getLegalPerson())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【legalPerson】不能为空");
        }
        if (updateAccountReqBO.getProvinceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【provinceId】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getPurchaseUnitName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【purchaseUnitName】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getSocialCreditCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【socialCreditCode】不能为空");
        }
        if (StringUtils.isEmpty(updateAccountReqBO.getTelephone())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【telephone】为空");
        }
        if (updateAccountReqBO.getTrade() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "修改账套信息【trade】为空");
        }
    }

}
