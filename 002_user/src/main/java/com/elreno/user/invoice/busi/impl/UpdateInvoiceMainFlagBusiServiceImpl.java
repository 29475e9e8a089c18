/*
 * Makes one invoice the default for its account. It loads the invoice to find its accountId, runs
 * an account-wide mainFlag update and then a mainFlag update on that single invoice. Failures are
 * rethrown as BusinessException, keeping the code of a business error and using 8888 otherwise.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.invoice.busi.UpdateInvoiceMainFlagBusiService;
import com.elreno.user.invoice.busi.bo.UpdateInvoiceMainFlagReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * 修改默认发票设置
 * 
 */
@Service
public class UpdateInvoiceMainFlagBusiServiceImpl implements UpdateInvoiceMainFlagBusiService{
    
    private static final Logger     logger = LoggerFactory.getLogger(QryInvoiceListByConditionBusiServiceImpl.class);
    
    @Resource
    private InvoiceInfoMapper       invoiceInfoMapper;
    
    /**
     * Only invoiceId is needed; the account is derived from the stored invoice rather than from
     * the request.
     */
    @Override
    public RspBusiBaseBO updateInvoiceMainFlag(UpdateInvoiceMainFlagReqBO updateInvoiceMainFlagReqBO) {
    	if(updateInvoiceMainFlagReqBO == null){
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改默认参数必填");
    	}
    	if(updateInvoiceMainFlagReqBO.getInvoiceId() == null){
    		throw new BusinessException("RSP_CODE_PARA_NOT_NULL","修改默认【invoiceId】必填");
    	}
    	RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
    	try {
    		//根据发票ID查询发票信息
    		InvoiceInfoPO queryObj = invoiceInfoMapper.selectByPrimaryKey(updateInvoiceMainFlagReqBO.getInvoiceId());
    		// Thrown inside the try, this is caught by the BusinessException handler below and
    		// rethrown with the same code and message.
    		if(queryObj == null){
    			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","修改默认失败");
    		}
    		// 根据账套Id批量修改该账套下发票的mainFlag
    		invoiceInfoMapper.updateBatchMainFlagByAccountId(queryObj.getAccountId());
    		//根据发票Id,修改发票信息表mainFlag
    		invoiceInfoMapper.updateMainFlagById(queryObj.getInvoiceId());
            // Success is reported only after both updates return; the account-wide update runs
            // first, so the chosen invoice's flag is the last one written.
            rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("修改默认成功");
            return rspBusiBaseBO;
        } catch(BusinessException be){
        	logger.error("",be);
            rspBusiBaseBO.setRespCode(be.getMsgCode());
            rspBusiBaseBO.setRespDesc(be.getMessage());
            throw new BusinessException(be.getMsgCode(),be.getMessage());
		}catch (Exception e) {
            // Any other error, such as a failed update, is logged and reported as 8888.
            logger.error("修改默认失败", e);
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("修改默认失败");
            throw new BusinessException("8888", "修改默认失败");
        }
	}
    
}
