/*
 * Loads one account set by primary key and converts it into an AccountInfoBO for the response.
 * Bean properties are copied first, then the three display names are set and the submitting user's
 * name is added through the user service. Input checks raise RSP_CODE_PARA_NOT_NULL; any failure
 * after them becomes RSP_CODE_BUSI_SERVICE_ERROR.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.bo.BaseReq;
import com.elreno.common.exception.BusinessException;
import com.elreno.manage.intfce.user.bo.UserRspBo;
import com.elreno.manage.intfce.user.service.UserBusinService;
import com.elreno.user.account.busi.QryAccountByIdBusiService;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountByIdReqBO;
import com.elreno.user.account.busi.bo.QryAccountByIdRspBO;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class QryAccountByIdBusiServiceImpl implements QryAccountByIdBusiService {

    private static final Logger log = LoggerFactory.getLogger(InsertAccountBusiServiceImpl.class);
    @Resource
    private AccountInfoMapper accountInfoMapper;

    @Resource
    private UserBusinService userBusinService;

    /**
     * Read-only and not transactional. Because every exception inside the try is replaced by one
     * generic error, callers cannot tell whether the mapper lookup or the user lookup failed.
     */
    @Override
    public QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO qryAccountByIdReqBO) {
        QryAccountByIdRspBO accountByIdRspBO = new QryAccountByIdRspBO();
        if (qryAccountByIdReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息参数必填");
        }
        if (qryAccountByIdReqBO.getAccountId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "查询账套信息参数【accountId】必填");
        }

        try {
            AccountInfo accountInfo = accountInfoMapper.selectByPrimaryKey(qryAccountByIdReqBO.getAccountId());
            AccountInfoBO accountInfoBO = new AccountInfoBO();
            BeanUtils.copyProperties(accountInfo, accountInfoBO);
            // The organization, delivery center and province names are set explicitly after the
            // bulk copy, so these three always come from the record's getters.
            accountInfoBO.setOrgName(accountInfo.getOrgName());
            accountInfoBO.setDeliveryCenterName(accountInfo.getDeliveryCenterName());
            accountInfoBO.setProvinceName(accountInfo.getProvinceName());

            BaseReq userIdReq = new BaseReq();
            // The submitter is looked up by subUserId through BaseReq's longId. A null reply
            // leaves subUserName unset instead of failing the query.
            userIdReq.setLongId(accountInfo.getSubUserId());
            UserRspBo userByUserId = userBusinService.getUserByUserId(userIdReq);
            if(userByUserId!=null){
                accountInfoBO.setSubUserName(userByUserId.getName());
            }

            accountByIdRspBO.setAccountInfoBO(accountInfoBO);
            accountByIdRspBO.setRespCode("0000");
            accountByIdRspBO.setRespDesc("查询账套信息成功");
            return accountByIdRspBO;
        } catch (Exception e) {
            log.error("", e);
            // These codes stay on the local response; only the thrown exception reaches the
            // caller.
            accountByIdRspBO.setRespCode("8888");
            accountByIdRspBO.setRespDesc("查询账套信息失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询账套信息失败");
        }
    }
}
