/*
 * Checks that a purchasing unit name is not already used by any account row. A blank name fails at
 * once. Otherwise the stored rows are counted by that name. The method returns a "0000" response
 * when the count is zero and throws a BusinessException in every other case.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.ValidatePurchasingUnitUniqueBusiService;
import com.elreno.user.account.busi.bo.ValidatePurchasingUnitUniqueReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 验证采购单位名称唯一服务
 */
@Service
public class ValidatePurchasingUnitUniqueBusiServiceImpl implements ValidatePurchasingUnitUniqueBusiService {

    private static final Logger log = LoggerFactory.getLogger(UpdateAccountBusiServiceImpl.class);

    @Resource
    private AccountInfoMapper accountInfoMapper;

    @Override
    public RspBusiBaseBO validatePurchasingUnitUnique(ValidatePurchasingUnitUniqueReqBO validatePurchasingUnitUniqueReqBO) {
        RspBusiBaseBO rspBO = new RspBusiBaseBO();
        // This check sits outside the try, so its exception reaches the caller without being
        // logged.
        if (StringUtils.isEmpty(validatePurchasingUnitUniqueReqBO.getPurchaseUnitName())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "验证采购单位名称唯一【purchaserAccountName】为空");
        }
        try {
            // Any count of one or more means the name is taken; only zero lets the method return.
            int count = accountInfoMapper.selectCountByPurchaseUnitName(validatePurchasingUnitUniqueReqBO.getPurchaseUnitName());
            if (count > 0) {
                // Caught by the first catch below, logged, and rethrown with the same code and
                // message.
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "采购单位名称已存在");
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("采购单位名称可用");
        } catch (BusinessException e) {
            log.error("", e);
            rspBO.setRespCode(e.getMsgCode());
            rspBO.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Failures other than BusinessException, such as a failed query, are logged and
            // rethrown with code 8888.
            log.error("", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证采购单位名称唯一失败");
            throw new BusinessException("8888", "验证采购单位名称唯一失败");
        }
        return rspBO;
    }

}
