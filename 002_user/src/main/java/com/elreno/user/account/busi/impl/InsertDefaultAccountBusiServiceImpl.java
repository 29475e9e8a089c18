/*
 * Creates or refreshes the default account record for an organization. It first checks that an
 * organization id and a non-empty name are present. It then looks up existing account rows by
 * organization id through AccountInfoMapper: it renames the first row when that row's purchase
 * unit name differs from the given name, or it inserts a new row when none exist. Any failure
 * during the lookup or the write is logged and replaced by a BusinessException with code 8888.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.InsertDefaultAccountBusiService;
import com.elreno.user.account.busi.bo.InsertDefaultAccountRepBO;
import com.elreno.user.account.busi.bo.InsertDefaultAccountRspBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;

import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 新增默认账套业务实现
 */
public class InsertDefaultAccountBusiServiceImpl implements InsertDefaultAccountBusiService{

    private static final Logger LOGGER = LoggerFactory.getLogger(InsertDefaultAccountBusiServiceImpl.class);

    @Resource
    private AccountInfoMapper accountInfoMapper;

    /**
     * Validation runs before the try block, so a missing id or name reaches the caller as
     * RSP_CODE_PARA_NOT_NULL and is not turned into the generic 8888 failure.
     */
    @Override
    public InsertDefaultAccountRspBO insertDefaultAccount(InsertDefaultAccountRepBO insertDefaultAccountRepBO) {

        InsertDefaultAccountRspBO insertDefaultAccountRspBO = new InsertDefaultAccountRspBO();

        if(insertDefaultAccountRepBO.getOrganizationId() == null){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构id[OrganizationId]必填");
        }
        if(insertDefaultAccountRepBO.getOrganizationName() == null || "".equals(insertDefaultAccountRepBO.getOrganizationName())){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "组织机构名称[OrganizationName]必填");
        }

        try {

            List<AccountInfo> accountInfos = accountInfoMapper.qryActInfoListByOrg(insertDefaultAccountRepBO.getOrganizationId());

            if(accountInfos != null && !accountInfos.isEmpty()){
                // Only the first returned row is compared and updated; any further rows for the
                // same organization are left as they are.
                AccountInfo accountInfo = accountInfos.get(0);
                if(!insertDefaultAccountRepBO.getOrganizationName().equals(accountInfo.getPurchaseUnitName())){
                    // 如果入参与当前数据库名称不一致,则修改
                    accountInfo.setPurchaseUnitName(insertDefaultAccountRepBO.getOrganizationName());
                    // The write happens only when the names differ, so a repeat call with the same
                    // name writes nothing and still reports 0000.
                    accountInfoMapper.updateByPrimaryKeySelective(accountInfo);
                }
            }else{
                // 不存在，则新增
                AccountInfo accountInfo = new AccountInfo();
                // A new row takes the organization name as both its enterprise code and its
                // purchase unit name, with status 0 and approve status 1.
                accountInfo.setStatus("0");
                accountInfo.setApproveStatus("1");
                accountInfo.setDeleteStatus(Constant.NO_DEL_STATUS);
                accountInfo.setEnterpriseCode(insertDefaultAccountRepBO.getOrganizationName());
                accountInfo.setOrgId(insertDefaultAccountRepBO.getOrganizationId());
                accountInfo.setPurchaseUnitName(insertDefaultAccountRepBO.getOrganizationName());
                accountInfoMapper.insert(accountInfo);
            }

            insertDefaultAccountRspBO.setRespCode("0000");
            insertDefaultAccountRspBO.setRespDesc("新增默认账套成功");
            return insertDefaultAccountRspBO;
        } catch (Exception e) {
            // Every exception from the mapper calls ends here, so callers see only code 8888 and
            // the real cause stays in the log.
            LOGGER.error("新增默认账套失败错误信息 ==", e);
            throw new BusinessException("8888", "新增默认账套失败");
        }

    }
}
