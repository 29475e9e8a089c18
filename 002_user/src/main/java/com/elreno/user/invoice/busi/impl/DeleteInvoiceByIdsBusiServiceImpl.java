/*
 * Deletes invoice records in bulk by their ids and reports code 0000 on success. Request checks
 * run before any database work, and any failure of the delete reaches the caller as an exception
 * rather than as a response.
 */
package com.elreno.user.invoice.busi.impl;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.invoice.busi.DeleteInvoiceByIdsBusiService;
import com.elreno.user.invoice.busi.bo.DeleteInvoiceByIdsReqBO;
import com.elreno.user.invoice.dao.InvoiceInfoMapper;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class DeleteInvoiceByIdsBusiServiceImpl implements DeleteInvoiceByIdsBusiService {

	@Resource
	private InvoiceInfoMapper invoiceInfoMapper;
	
	@Override
	public RspBusiBaseBO deleteInvoiceByIds(DeleteInvoiceByIdsReqBO deleteInvoiceByIdsReqBO) {
		// A null request or a null or empty id list is rejected here, so the mapper is never
		// called with nothing to delete.
		if(deleteInvoiceByIdsReqBO == null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","删除发票信息参数必填");
		}
		if(deleteInvoiceByIdsReqBO.getInvoiceIds() == null 
				|| deleteInvoiceByIdsReqBO.getInvoiceIds().isEmpty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","删除发票信息参数【invoiceIds】必填");
		}
		
		RspBusiBaseBO rspBusiBaseBO = new RspBusiBaseBO();
		try {
			// The whole id list goes to the mapper in one call.
			invoiceInfoMapper.deleteByIds(deleteInvoiceByIdsReqBO.getInvoiceIds());
			
			rspBusiBaseBO.setRespCode("0000");
			rspBusiBaseBO.setRespDesc("删除发票信息成功");
			return rspBusiBaseBO;
		} catch (Exception e) {
			e.printStackTrace();
			rspBusiBaseBO.setRespCode("8888");
			rspBusiBaseBO.setRespDesc("删除发票信息失败");
			throw new BusinessException("8888","删除发票信息失败");
		}
		
		
	}

}
