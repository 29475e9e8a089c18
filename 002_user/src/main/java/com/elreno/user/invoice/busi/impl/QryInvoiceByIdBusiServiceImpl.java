/*
 * Fetches one invoice by its id and returns it as a result object, with accountName taken from the
 * purchase unit name. A missing request or id, or an unknown invoice, raises a BusinessException.
 * Business failures keep their code and message, and any other exception becomes code 8888.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.account.busi.QryAccountInfoByIdsMapBusiService;
import com.elreno.user.invoice.busi.QryInvoiceByIdBusiService;
import com.elreno.user.invoice.busi.bo.InvoiceInfoBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByIdReqBO;
import com.elreno.user.invoice.busi.bo.QryInvoiceByIdRspBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;
import com.elreno.user.invoice.po.InvoiceInfoPO;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

public class QryInvoiceByIdBusiServiceImpl implements QryInvoiceByIdBusiService {

	private static final Logger logger = LoggerFactory.getLogger(QryInvoiceByIdBusiServiceImpl.class);
	
	@Resource
	private InvoiceInfoMapper invoiceInfoMapper;
	@Resource
	private QryAccountInfoByIdsMapBusiService qryAccountInfoByIdsMapBusiService;
	
	@Override
	public QryInvoiceByIdRspBO qryInvoiceById(QryInvoiceByIdReqBO qryInvoiceByIdReqBO) {
		// Both checks run before the database is touched, so a null id never reaches the mapper.
		if(qryInvoiceByIdReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询发票信息参数必填");
		}
		if(qryInvoiceByIdReqBO.getInvoiceId() == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","查询发票信息参数【invoiceId】必填");
		}
		

		QryInvoiceByIdRspBO qryInvoiceByIdRspBO = new QryInvoiceByIdRspBO();
		try {
			InvoiceInfoPO invoiceInfoPO = invoiceInfoMapper.selectByPrimaryKey(qryInvoiceByIdReqBO.getInvoiceId());
			// An unknown id raises a business error, which the first catch rethrows unchanged.
			if(invoiceInfoPO == null){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","查询发票信息失败");
			}
			InvoiceInfoBO invoiceInfoBO = new InvoiceInfoBO();
			// The copy covers only same-named properties. accountName is then set by hand from
			// purchaseUnitName.
			BeanUtils.copyProperties(invoiceInfoPO, invoiceInfoBO);
			invoiceInfoBO.setAccountName(invoiceInfoPO.getPurchaseUnitName());
			
			qryInvoiceByIdRspBO.setInvoiceInfoBO(invoiceInfoBO);
			qryInvoiceByIdRspBO.setRespCode("0000");
			qryInvoiceByIdRspBO.setRespDesc("查询发票信息成功");
			return qryInvoiceByIdRspBO;
		} catch(BusinessException e){
			logger.error("", e);
			qryInvoiceByIdRspBO.setRespCode(e.getMsgCode());
			qryInvoiceByIdRspBO.setRespDesc(e.getMessage());
			throw new BusinessException(e.getMsgCode(),e.getMessage());
		}catch (Exception e) {
			logger.error("删除发票信息失败", e);
			qryInvoiceByIdRspBO.setRespCode("8888");
			qryInvoiceByIdRspBO.setRespDesc("删除发票信息失败");
			throw new BusinessException("8888","查询发票信息失败");
		}
	}

	
}
