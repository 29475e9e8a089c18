/*
 * Adds an invoice to an account. The request is validated first, then the taxpayer id and its
 * repeat must agree. At most one invoice of type "2" may exist per account, and an account flagged
 * as virtual is refused. The record is then inserted with its creation data and status, and marked
 * as main only when the account has no invoices yet. A business failure keeps its own code and
 * message, and any other failure becomes code 8888.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;
import com.elreno.user.invoice.busi.InsertInvoiceBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class InsertInvoiceBusiServiceImpl implements InsertInvoiceBusiService {

	private static final Logger logger = LoggerFactory.getLogger(InsertInvoiceBusiServiceImpl.class);
	
	@Resource
	private InvoiceInfoMapper invoiceInfoMapper;
	@Resource
	private AccountInfoMapper accountInfoMapper;
	
	@Override
	public RspBusiBaseBO insertInvoice(InvoiceInfoReqBO insertInvoiceReqBO) {
		// Runs before everything else because it guarantees that accountId and invoiceType are
		// non-null, which the equals and mapper calls below rely on.
		validateParams(insertInvoiceReqBO);
		
		// Taxpayer ids pass when both are filled and equal, or when both are empty. Example: "A"
		// and "A" passes, "A" and "B" fails in the first branch, and "A" with an empty repeat
		// fails in the else branch.
		if(!StringUtils.isEmpty(insertInvoiceReqBO.getTaxpayerId())
				&& !StringUtils.isEmpty(insertInvoiceReqBO.getRetaxpayerId())){
			if(!insertInvoiceReqBO.getTaxpayerId().equals(insertInvoiceReqBO.getRetaxpayerId())){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","两次纳税人识别号输入不一致");
			}
		}else if(!(StringUtils.isEmpty(insertInvoiceReqBO.getTaxpayerId())
		&& StringUtils.isEmpty(insertInvoiceReqBO.getRetaxpayerId()))){
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","两次纳税人识别号输入不一致");
		}
		
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
			// 专票只能新增一条 ,主票第一条默认主票
			if(insertInvoiceReqBO.getInvoiceType().equals("2")){
				// Counts the account's existing invoices of type "2". One existing invoice is
				// enough to block another.
				int selectCountByInvoiceType = invoiceInfoMapper.selectCountByInvoiceType(insertInvoiceReqBO.getInvoiceType(),insertInvoiceReqBO.getAccountId());
				if(selectCountByInvoiceType > 0){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","专票已经存在");
				}
			}
			
			//验证是否是影子账套
			AccountInfo accountInfo = accountInfoMapper.selectByPrimaryKey(insertInvoiceReqBO.getAccountId());
			// An unknown account id stops the insert with a general failure message.
			if (accountInfo == null) {
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","新增发票失败");
			}
			// Virtual accounts are compared by int value against Constant.VIRTUAL_Y, and they
			// cannot hold their own invoices.
			if(accountInfo.getVirtual().intValue() == Constant.VIRTUAL_Y.intValue()){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","影子账套不可以新增发票");
			}
			
			// 保存发票, 账套下还没有发票信息时,第一条发票默认为主票
			List<InvoiceInfoPO> selectIncoiceByAccountId = invoiceInfoMapper.selectIncoiceByAccountId(insertInvoiceReqBO.getAccountId());
			InvoiceInfoPO invoiceInfoPO = new InvoiceInfoPO();
			// Copies every same-named property from the request. The setters that follow then
			// overwrite creation time, creator, deletion status, main flag and status.
			BeanUtils.copyProperties(insertInvoiceReqBO, invoiceInfoPO);
			invoiceInfoPO.setCreateTime(new Date());
			invoiceInfoPO.setCreateUid(insertInvoiceReqBO.getUserId());
			invoiceInfoPO.setDelStatus(0);
			// Example: an account with no invoices gets mainFlag 1, while an account that already
			// has one invoice gets mainFlag 0.
			if(selectIncoiceByAccountId == null || selectIncoiceByAccountId.isEmpty()){
				invoiceInfoPO.setMainFlag(1);
			}else{
				invoiceInfoPO.setMainFlag(0);
			}
			invoiceInfoPO.setStatus(1);
			
			invoiceInfoMapper.insert(invoiceInfoPO);
			
			rspBusiBaseBO.setRespCode("0000");
			rspBusiBaseBO.setRespDesc("新增发票成功");
			return rspBusiBaseBO;
			
		}catch (BusinessException e) {
			logger.error("", e);
			rspBusiBaseBO.setRespCode(e.getMsgCode());
			rspBusiBaseBO.setRespDesc(e.getMessage());
			throw new BusinessException(e.getMsgCode(),e.getMessage());
		}catch (Exception e) {
			logger.error("新增发票失败", e);
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("新增发票失败");
			throw new BusinessException("8888","新增发票失败");
		}
	}
	
	/**
	 * Request null, accountId, invoiceTitle and invoiceType are always required. Type "2" also
	 * requires account, address, bank, taxpayerId, phone and retaxpayerId. The first missing field
	 * throws, in that order.
	 */
	private void validateParams(InvoiceInfoReqBO insertInvoiceReqBO) {
		if(insertInvoiceReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息参数必填");
		}
		if(insertInvoiceReqBO.getAccountId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【accountId】必填");
		}
		if(StringUtils.isEmpty(insertInvoiceReqBO.getInvoiceTitle())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【invoiceTitle】必填");
		}
		if(StringUtils.isEmpty(insertInvoiceReqBO.getInvoiceType())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【invoiceType】必填");
		}
		if(insertInvoiceReqBO.getInvoiceType().equals("2")){
			if(StringUtils.isEmpty(insertInvoiceReqBO.getAccount())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【account】必填");
			}
			if(StringUtils.isEmpty(insertInvoiceReqBO.getAddress())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【address】必填");
			}
			if(StringUtils.isEmpty(insertInvoiceReqBO.getBank())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【bank】必填");
			}
			if(StringUtils.isEmpty(insertInvoiceReqBO.getTaxpayerId())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【taxpayerId】必填");
			}
			if(StringUtils.isEmpty(insertInvoiceReqBO.getPhone())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【phone】必填");
			}
			if(StringUtils.isEmpty(insertInvoiceReqBO.getRetaxpayerId())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL","新增发票信息【retaxpayerId】必填");
			}
		}
	}
}
