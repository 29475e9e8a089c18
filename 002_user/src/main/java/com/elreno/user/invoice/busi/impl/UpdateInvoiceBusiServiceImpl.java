/*
 * Edits an existing invoice record after a series of checks that run in a fixed order. These are
 * the required fields (more of them for type "2"), a repeated taxpayer id that must match, an
 * invoice that must exist, an account and type that must equal the stored values, and an account
 * row that must exist. Then six editable fields are copied onto the loaded record and it is
 * written back by primary key. Errors from the checks propagate unchanged; only failures during
 * the write are wrapped as 8888.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.invoice.busi.UpdateInvoiceBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import java.util.Date;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 修改发票信息业务
 * 
 */
@Service
@SuppressWarnings("all")
public class UpdateInvoiceBusiServiceImpl implements UpdateInvoiceBusiService{
    
    private static final Logger     logger = LoggerFactory.getLogger(QryInvoiceListByConditionBusiServiceImpl.class);
    
    @Resource
    private InvoiceInfoMapper       invoiceInfoMapper;
    
    @Resource
    private AccountInfoMapper       accountInfoMapper;
    
    /**
     * Checks run before the try block, so each one reaches the caller with its own code and
     * message.
     */
    @Override
    public RspBusiBaseBO updatetInvoice(InvoiceInfoReqBO updatetInvoiceReqBO) {
    	validateParams(updatetInvoiceReqBO);
    	// Both ids non-empty must be equal; exactly one non-empty fails; both empty passes. For
    	// example "A1" and "" skips this branch, and the else-if then throws.
    	if(!StringUtils.isEmpty(updatetInvoiceReqBO.getTaxpayerId()) &&! StringUtils.isEmpty(updatetInvoiceReqBO.getRetaxpayerId())){
    		if(!updatetInvoiceReqBO.getTaxpayerId().equals(updatetInvoiceReqBO.getRetaxpayerId())){
    			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","两次纳税人识别号输入不一致");
    		}
    	}else if(!StringUtils.isEmpty(updatetInvoiceReqBO.getTaxpayerId()) || !StringUtils.isEmpty(updatetInvoiceReqBO.getRetaxpayerId())){
    		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","两次纳税人识别号输入不一致");
    	}
    	InvoiceInfoPO queryObj = invoiceInfoMapper.selectByPrimaryKey(updatetInvoiceReqBO.getInvoiceId());
    	if(null == queryObj){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","发票信息修改失败");
    	}
    	// Compared with longValue() because != on two Long objects would compare references, not
    	// values.
    	if(queryObj.getAccountId().longValue() != updatetInvoiceReqBO.getAccountId().longValue()){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","所属账套不可修改");
    	}
    	// Invoice type is fixed once stored, so the type-dependent rules in validateParams match
    	// the saved record.
    	if(!queryObj.getInvoiceType().equals(updatetInvoiceReqBO.getInvoiceType())){
    		throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","发票类型不可修改");
    	}
    	
    	AccountInfo accountQueryObj = accountInfoMapper.selectByPrimaryKey(updatetInvoiceReqBO.getAccountId());
    	if(accountQueryObj == null){
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","修改发票失败");
    	}
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        try {
        	// The request's values overwrite the stored ones even when they are empty, which
        	// non-"2" types allow.
        	queryObj.setAccount(updatetInvoiceReqBO.getAccount());
        	queryObj.setAddress(updatetInvoiceReqBO.getAddress());
        	queryObj.setBank(updatetInvoiceReqBO.getBank());
        	queryObj.setInvoiceTitle(updatetInvoiceReqBO.getInvoiceTitle());
        	queryObj.setPhone(updatetInvoiceReqBO.getPhone());
        	queryObj.setTaxpayerId(updatetInvoiceReqBO.getTaxpayerId());
        	// The edit stamps createTime with the current time and createUid with the caller's
        	// user id.
        	queryObj.setCreateTime(new Date());
        	queryObj.setCreateUid(updatetInvoiceReqBO.getUserId());
    		// The whole loaded object, with only the fields above changed, is passed to
    		// updateByPrimaryKey.
    		invoiceInfoMapper.updateByPrimaryKey(queryObj);
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("发票信息修改成功");
            return rspBusiBaseBO;
        } catch (Exception e) {
            logger.error("",e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("发票信息修改失败");
            throw new BusinessException("8888", "发票信息修改失败");
        }
    }
    
    /**
     * Throws RSP_CODE_PARA_NOT_NULL naming the first missing field; invoiceId, invoiceType and
     * accountId are always required.
     */
    private void validateParams(InvoiceInfoReqBO updatetInvoiceReqBO) {
    	if (updatetInvoiceReqBO == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息参数必填");
        }
    	if (updatetInvoiceReqBO.getInvoiceId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【invoiceId】必填");
        }
    	if (StringUtils.isEmpty(updatetInvoiceReqBO.getInvoiceType())) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【invoiceType】必填");
        }
    	if (updatetInvoiceReqBO.getAccountId() == null) {
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【accountId】必填");
        }
    	// Only type "2" demands the six extra fields; other types may leave them empty.
    	if(updatetInvoiceReqBO.getInvoiceType().equals("2")){
    		if (StringUtils.isEmpty(updatetInvoiceReqBO.getAccount())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【account】必填");
            }
        	if (StringUtils.isEmpty(updatetInvoiceReqBO.getAddress())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【address】必填");
            }
        	if (StringUtils.isEmpty(updatetInvoiceReqBO.getBank())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【bank】必填");
            }
        	if (StringUtils.isEmpty(updatetInvoiceReqBO.getTaxpayerId())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【taxpayerId】必填");
            }
        	if (StringUtils.isEmpty(updatetInvoiceReqBO.getPhone())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【phone】必填");
            }
        	// Requiring retaxpayerId here means that for type "2" both ids are non-empty, so the
        	// equality check in updatetInvoice always applies.
        	if (StringUtils.isEmpty(updatetInvoiceReqBO.getRetaxpayerId())) {
                throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改发票信息【retaxpayerId】必填");
            }
    	}
	}

}
