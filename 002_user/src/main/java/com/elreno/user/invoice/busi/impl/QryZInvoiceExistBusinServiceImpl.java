/*
 * Checks whether an account already has any invoice of type "2" and refuses with code 8888 when it
 * does, otherwise returning success with 0000.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.invoice.busi.QryZInvoiceExistBusinService;
import com.elreno.user.invoice.busi.bo.QryZInvoiceExistReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

/**
 * 查询专票信息
 *
 */
@Service
public class QryZInvoiceExistBusinServiceImpl implements QryZInvoiceExistBusinService {
	@Resource
    private InvoiceInfoMapper invoiceInfoMapper;

    @Override
    public RspBusiBaseBO qryZInvoiceExist(QryZInvoiceExistReqBO qryZInvoiceExistReqBO) {
        if(qryZInvoiceExistReqBO == null ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询专票是否存在参数必填");
        }
        if(qryZInvoiceExistReqBO.getAccountId() == null ){
            throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询专票是否存【accountId】必填");
        }
        RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
        try {
        	// Counts the account's invoices whose type is "2"; a count of 1 already blocks the
        	// choice.
        	int selectCountByInvoiceType = invoiceInfoMapper.selectCountByInvoiceType("2", qryZInvoiceExistReqBO.getAccountId());
        	if(selectCountByInvoiceType > 0){
            	throw new BusinessException("8888","专票存在,不可选择");
            }
        	rspBusiBaseBO.setRespCode("0000");
            rspBusiBaseBO.setRespDesc("专票不存在,可选择");
            return rspBusiBaseBO;
        } catch(BusinessException be){
            be.printStackTrace();
            rspBusiBaseBO.setRespCode(be.getMsgCode());
            rspBusiBaseBO.setRespDesc(be.getMessage());
            throw new BusinessException(be.getMsgCode(),be.getMessage());
        }catch (Exception e) {
            e.printStackTrace();
            rspBusiBaseBO.setRespCode("8888");
            rspBusiBaseBO.setRespDesc("查询是否存在专票失败");
            throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询发票类型是否存在失败");
        }
    }
	
}
