/*
 * Verifies that a supplier's bill information is not already recorded, by counting rows that match
 * the request's fields plus the supplier id. The response carries code 0000 whatever the outcome,
 * and the uniqueness result is in uniqueStatus.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;
import com.elreno.user.supplier.bill.bo.VerifyBillUniqueRspBO;
import com.elreno.user.supplier.bill.busi.VerifyBillUniqueBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VerifyBillUniqueBusiServiceImpl implements VerifyBillUniqueBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(VerifyBillUniqueBusiServiceImpl.class);
	@Autowired
	SupplierBillInfoMapper supplerBillInfoMapper;

	@Override
	public VerifyBillUniqueRspBO verifyBillUnique(SupplierBillInfoReqBO supplierBillInfoReqBO) {
		VerifyBillUniqueRspBO verifyBillUniqueRspBO = new VerifyBillUniqueRspBO();
		// Thrown before the try, so callers get the parameter error code, not the generic 8888
		// failure.
		if (supplierBillInfoReqBO.getSupId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "供应商id[SupplierId]必填");
		}
		LOGGER.debug("校验唯一性入参{}", supplierBillInfoReqBO.toString());
		SupplierBillInfoPO supplierBillInfoPO = new SupplierBillInfoPO();
		try {
			BeanUtils.copyProperties(supplierBillInfoReqBO, supplierBillInfoPO);
			// copyProperties pairs only same-named properties, so supId is copied into supplierId
			// by hand.
			supplierBillInfoPO.setSupplierId(supplierBillInfoReqBO.getSupId());
			int count = supplerBillInfoMapper.selectCountByParam(supplierBillInfoPO);
			LOGGER.debug("校验唯一性查询返回数据{}", count);
			if (count > 0) {
				verifyBillUniqueRspBO.setUniqueStatus(false);
			}
			verifyBillUniqueRspBO.setRespCode("0000");
			verifyBillUniqueRspBO.setRespDesc("校验发票唯一性成功");
			LOGGER.debug("校验唯一性返回数据{}", verifyBillUniqueRspBO.toString());
		} catch (Exception e) {
			LOGGER.debug("校验唯一性错误信息{}", e);
			throw new BusinessException("8888", "校验发票唯一性失败");
		}
		return verifyBillUniqueRspBO;
	}

}
