/*
 * Checks whether a bill address matching the request already exists for a supplier. The request is
 * copied into a query object, the mapper counts matching rows, and a count above zero marks the
 * response as not unique. A missing supplier id is rejected before any query runs.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.bo.VerifyBillAddressUniqueRspBO;
import com.elreno.user.supplier.bill.busi.VerifyBillAddressUniqueBusiService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class VerifyBillAddressUniqueBusiServiceImpl implements VerifyBillAddressUniqueBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(VerifyBillUniqueBusiServiceImpl.class);
	@Autowired
	BillAddrInfoMapper billAddrInfoMapper;

	@Override
	public VerifyBillAddressUniqueRspBO verifyBillAddressUnique(BillAddressReqBO billAddressReqBO) {
		VerifyBillAddressUniqueRspBO verifyBillAddressUniqueRspBO = new VerifyBillAddressUniqueRspBO();

		// This check sits outside the try block, so its error code reaches the caller unchanged
		// instead of being replaced by 8888.
		if (billAddressReqBO.getSupId() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "g供应商id[SupplierId]必填");
		}

		BillAddrInfoPO billAddrInfoPO = new BillAddrInfoPO();
		try {
			LOGGER.debug("校验唯一性入参{}", billAddressReqBO.toString());
			BeanUtils.copyProperties(billAddressReqBO, billAddrInfoPO);
			// copyProperties only pairs properties with the same name, so supId is written to
			// supplierId explicitly.
			billAddrInfoPO.setSupplierId(billAddressReqBO.getSupId());
			int count = billAddrInfoMapper.selectCountByParam(billAddrInfoPO);
			LOGGER.debug("校验唯一性查询返回数据{}", count);
			// For a count of 0 the unique status keeps the response's default; a count of 1 or
			// more sets it false.
			if (count > 0) {
				verifyBillAddressUniqueRspBO.setUniqueStatus(false);
			}
			verifyBillAddressUniqueRspBO.setRespCode("0000");
			verifyBillAddressUniqueRspBO.setRespDesc("校验唯一性成功");
			LOGGER.debug("校验唯一性返回数据{}", verifyBillAddressUniqueRspBO.toString());
		} catch (Exception e) {
			LOGGER.debug("校验唯一性错误信息{}", e);
			throw new BusinessException("8888", "校验唯一性失败");
		}
		return verifyBillAddressUniqueRspBO;
	}

}
