/*
 * Lists the account sets under one parent id. Each row is mapped to an AccountInfoBO the same way
 * as in the single-account query: bean copy first, then the three display names. A valid parentId
 * with no rows is a success with an empty list; only exceptions from the mapper or the copying
 * become errors.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.QryAccountByParentIdBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountByParentIdReqBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class QryAccountByParentIdBusiServiceImpl implements QryAccountByParentIdBusiService {

    private static final Logger log = LoggerFactory.getLogger(QryAccountByParentIdBusiServiceImpl.class);

    @Resource
    private AccountInfoMapper accountInfoMapper;


    /**
     * A null request or parentId is rejected before the try, so those errors keep the
     * RSP_CODE_PARA_NOT_NULL code.
     */
    @Override
    public QryActInfoByOrgRsp qryAccountByParentId(QryAccountByParentIdReqBO qryAccountByParentIdReqBO) {
        if (qryAccountByParentIdReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "必填参数【qryAccountByParentIdReqBO】为空");
        }
        if (qryAccountByParentIdReqBO.getParentId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "必填参数【parentId】为空");
        }
        QryActInfoByOrgRsp qryActInfoByOrgRsp = new QryActInfoByOrgRsp();
        try {
            List<AccountInfo> accounts = accountInfoMapper.selectAccountByParentId(qryAccountByParentIdReqBO.getParentId());
            // The list is created before the null check, so a successful reply always holds a
            // non-null list. For example, a parent with no accounts returns [] with code "0000".
            List<AccountInfoBO> accountInfoBOs=new LinkedList<AccountInfoBO>();
            if (accounts != null && !accounts.isEmpty()) {
                // Rows are added in the order the mapper returns them; no sorting or
                // de-duplication happens here.
                for (AccountInfo accountInfo : accounts) {
                    AccountInfoBO accountInfoBO = new AccountInfoBO();
                    BeanUtils.copyProperties(accountInfo, accountInfoBO);
                    accountInfoBO.setOrgName(accountInfo.getOrgName());
                    accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());
                    accountInfoBO.setProvinceName(accountInfo.getProvinceName());
                    accountInfoBOs.add(accountInfoBO);
                }
            }

            qryActInfoByOrgRsp.setAccountInfoBOs(accountInfoBOs);
            qryActInfoByOrgRsp.setRespCode("0000");
            qryActInfoByOrgRsp.setRespDesc("查询账套信息成功");
            return qryActInfoByOrgRsp;
        } catch (Exception e) {
            // Any failure, even partway through the loop, discards the partly built list and
            // throws RSP_CODE_BUSI_SERVICE_ERROR. The codes set on the local response are never
            // returned.
            log.error("", e);
            qryActInfoByOrgRsp.setRespCode("8888");
            qryActInfoByOrgRsp.setRespDesc("查询账套信息失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询账套信息失败");
        }
    }
}
