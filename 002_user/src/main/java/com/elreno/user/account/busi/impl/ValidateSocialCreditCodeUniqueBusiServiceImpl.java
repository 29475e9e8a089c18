/*
 * Checks that an organization code or social credit code is not already stored on any account row.
 * A blank code throws before any query runs. A nonzero count from the mapper throws a busi-service
 * error, and only a zero count returns a "0000" response. Every failure reaches the caller as a
 * BusinessException.
 */
package com.elreno.user.account.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.ValidateSocialCreditCodeUniqueBusiService;
import com.elreno.user.account.busi.bo.ValidateSocialCreditCodeUniqueReqBO;
import com.elreno.user.account.dao.AccountInfoMapper;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 验证组织机构代码/统一社会信用码唯一性实现类
 */
@Service
public class ValidateSocialCreditCodeUniqueBusiServiceImpl implements ValidateSocialCreditCodeUniqueBusiService {

    private static final Logger log = LoggerFactory.getLogger(UpdateAccountBusiServiceImpl.class);

    @Resource
    private AccountInfoMapper accountInfoMapper;

    @Override
    public RspBusiBaseBO validateSocialCreditCodeUnique(
            ValidateSocialCreditCodeUniqueReqBO validateSocialCreditCodeUniqueReqBO) {
        RspBusiBaseBO rspBO = new RspBusiBaseBO();
        // This check sits outside the try, so this exception is not logged or wrapped.
        if (StringUtils.isEmpty(validateSocialCreditCodeUniqueReqBO.getSocialCreditCode())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "验证组织机构代码/统一社会信用码唯一性【socialCreditCode】为空");
        }
        try {
            //验证组织机构代码、统一社会信用码是否已存在
            int count = accountInfoMapper.selectCountBySocialCreditCode(validateSocialCreditCodeUniqueReqBO.getSocialCreditCode());
            // A count of one or more, for example 1 from an existing row, means the code is taken.
            if (count > 0) {
                throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "验证组织机构代码/统一社会信用码已存在");
            }
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("验证组织机构代码/统一社会信用码可用");
        } catch (BusinessException e) {
            log.error("", e);
            rspBO.setRespCode(e.getMsgCode());
            rspBO.setRespDesc(e.getMessage());
            throw new BusinessException(e.getMsgCode(), e.getMessage());
        } catch (Exception e) {
            // Any other failure, such as a failed query, is logged and replaced with code 8888 and
            // a generic message.
            log.error("", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("验证组织机构代码/统一社会信用码唯一性失败");
            throw new BusinessException("8888", "验证组织机构代码/统一社会信用码唯一性失败");
        }
        // Reached only when the count was zero.
        return rspBO;
    }

}
