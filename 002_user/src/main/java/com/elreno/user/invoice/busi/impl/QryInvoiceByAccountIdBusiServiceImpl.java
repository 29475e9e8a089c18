/*
 * Lists the invoices of an account for display. For an account flagged as virtual, the invoices
 * are read from its parent account instead. Each record is copied into a result object, and
 * accountName is filled from the purchase unit name. An empty result still reports success, with
 * the list left unset.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.dao.AccountInfoMapper;
import com.elreno.user.account.po.AccountInfo;
import com.elreno.user.constant.Constant;
import com.elreno.user.invoice.busi.QryInvoiceByAccountIdBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByAccountIdRspBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import java.util.LinkedList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

@Service
public class QryInvoiceByAccountIdBusiServiceImpl implements QryInvoiceByAccountIdBusiService {
	private static final Logger logger = LoggerFactory.getLogger(QryInvoiceByAccountIdBusiServiceImpl.class);
	
	@Resource
	private InvoiceInfoMapper invoiceInfoMapper;
	@Resource
	private AccountInfoMapper accountInfoMapper;
	
	@Override
	public QryInvoiceByAccountIdRspBO qryInvoiceByAccountId(QryInvoiceByAccountIdReqBO qryInvoiceByAccountIdReqBO) {
		if(qryInvoiceByAccountIdReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询发票信息参数必填");
		}
		if(qryInvoiceByAccountIdReqBO.getAccountId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询发票信息参数【accountId】必填");
		}
		

		QryInvoiceByAccountIdRspBO invoiceByAccountIdRspBO = new QryInvoiceByAccountIdRspBO();
		// Any exception raised in this block, including the one for an unknown account, is
		// rethrown by the single catch below as code 8888.
		try {
			//验证是否是影子账套
			AccountInfo accountInfo = accountInfoMapper.selectByPrimaryKey(qryInvoiceByAccountIdReqBO.getAccountId());
			// An unknown account id ends the query here.
			if(accountInfo == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询发票信息失败");
			}
			
			List<InvoiceInfoPO> invoiceList = null;
			// Example: a virtual account whose parentActId is 10 returns the invoices stored under
			// account 10.
			if(accountInfo.getVirtual().intValue() == Constant.VIRTUAL_Y.intValue()){
				//影子账套，用父账套id查询
				invoiceList = invoiceInfoMapper.selectIncoiceByAccountId(accountInfo.getParentActId());
			}else{
				invoiceList = invoiceInfoMapper.selectIncoiceByAccountId(qryInvoiceByAccountIdReqBO.getAccountId());
			}
			// No invoices returns success at once, without setting the result list.
			if(invoiceList == null || invoiceList.isEmpty()){
				invoiceByAccountIdRspBO.setRespCode("0000");
				invoiceByAccountIdRspBO.setRespDesc("查询发票信息成功");
				return invoiceByAccountIdRspBO;
			}
			List<InvoiceInfoBO>  invoiceInfoBOs = new LinkedList<>();
			// A LinkedList keeps the mapper's order.
			for(InvoiceInfoPO invoiceInfoPO : invoiceList){
				InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
				BeanUtils.copyProperties(invoiceInfoPO, invoiceInfoBO);
				// accountName is not filled by the property copy. The purchase unit name is put
				// there explicitly.
				invoiceInfoBO.setAccountName(invoiceInfoPO.getPurchaseUnitName());
				invoiceInfoBOs.add(invoiceInfoBO);
			}
			invoiceByAccountIdRspBO.setAccountInfoBOs(invoiceInfoBOs);
			
			invoiceByAccountIdRspBO.setRespCode("0000");
			invoiceByAccountIdRspBO.setRespDesc("查询发票信息成功");
			return invoiceByAccountIdRspBO;
		} catch (Exception e) {
			logger.error("", e);
			invoiceByAccountIdRspBO.setRespCode("8888");
			invoiceByAccountIdRspBO.setRespDesc("查询发票信息失败");
			throw new BusinessException("8888","查询发票信息失败");
		}
	}

	
}
