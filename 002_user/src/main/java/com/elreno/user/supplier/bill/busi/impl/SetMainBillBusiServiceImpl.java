/*
 * Makes one invoice record the supplier's default. It requires BillId and MainFlag, loads the
 * bill, and checks it exists and matches the supId when one is given. It then sets every bill of
 * that supplier to non-default and writes the requested flag on the chosen bill. Both writes run
 * in one transaction.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.bill.bo.SetMainBillReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillRspBO;
import com.elreno.user.supplier.bill.busi.SetMainBillBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SetMainBillBusiServiceImpl implements SetMainBillBusiService {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SetMainBillBusiServiceImpl.class);

	@Autowired
	SupplierBillInfoMapper supplierBillInfoMapper;
	
	/**
	 * Returns code 0000 on success. Any exception inside the try is rethrown as BusinessException
	 * 8888, which rolls back the earlier flag reset.
	 */
	@Transactional
	@Override
	public SetMainBillRspBO setMainBill(SetMainBillReqBO setMainBillReqBO) {
		SetMainBillRspBO setMainBillRspBO = new SetMainBillRspBO();
		if(null == setMainBillReqBO.getBillId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","发票id[BillId]必填");
		}
		if(null == setMainBillReqBO.getMainFlag()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否默认[MainFlag]必填");
		}
		
		LOGGER.debug("设置默认发票入参{}",setMainBillReqBO.toString());
		try {
			SupplierBillInfoPO ownBill = supplierBillInfoMapper.selectByPrimaryKey(setMainBillReqBO.getBillId());
			// With && binding first, a null supId passes whenever the bill exists. A non-null
			// supId must equal the bill's supplierId.
			if(null == ownBill || setMainBillReqBO.getSupId() != null && !setMainBillReqBO.getSupId().equals(ownBill.getSupplierId())){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","发票不存在");
			}
			//将该供应商原有的默认发票改为非默认
			supplierBillInfoMapper.updateMainFlagBySupplierId(setMainBillReqBO.getSupId(), Constant.UN_MAIN_FLAG);
			SupplierBillInfoPO supplierBillInfoPO = new SupplierBillInfoPO();
			supplierBillInfoPO.setBillId(setMainBillReqBO.getBillId());
			// The flag comes from the request, unlike the address service. If a caller passes
			// Constant.UN_MAIN_FLAG, the supplier ends up with no default bill.
			supplierBillInfoPO.setMainFlag(setMainBillReqBO.getMainFlag());
			supplierBillInfoMapper.updateByPrimaryKeySelective(supplierBillInfoPO);
			setMainBillRspBO.setRespCode("0000");
			setMainBillRspBO.setRespDesc("设置默认发票成功");
		} catch (Exception e) {
			// This also catches the not-found BusinessException above, so its code becomes 8888.
			LOGGER.error("设置默认发票失败错误信息{}",e);
			throw new BusinessException("8888","设置默认发票失败");
		}
		return setMainBillRspBO;
	}


}
