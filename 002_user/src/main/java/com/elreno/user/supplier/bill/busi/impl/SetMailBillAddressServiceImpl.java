/*
 * Makes one mailing address the supplier's default. It first requires AddrId and MainFlag, then
 * loads the address and checks it exists and, if a supId is given, that it belongs to that
 * supplier. It then clears the default flag for the supplier's addresses and sets it on the chosen
 * row, both inside one transaction.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.bill.bo.SetMainBillAddressReqBO;
import com.elreno.user.supplier.bill.bo.SetMainBillAddressRspBO;
import com.elreno.user.supplier.bill.busi.SetMailBillAddressService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class SetMailBillAddressServiceImpl implements
		SetMailBillAddressService {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(SetMainBillBusiServiceImpl.class);

	@Autowired
	BillAddrInfoMapper billAddrInfoMapper;
	
	/**
	 * Returns code 0000 on success. Every failure leaves as a BusinessException, which also rolls
	 * back the clearing step.
	 */
	@Transactional
	public SetMainBillAddressRspBO setMailBillAddress(
			SetMainBillAddressReqBO setMainBillAddressReqBO) {
		SetMainBillAddressRspBO setMainBillAddressRspBO = new SetMainBillAddressRspBO();
		// Both checks run before any database access, so bad input never clears an existing
		// default.
		if(null == setMainBillAddressReqBO.getAddrId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","邮寄地址id[AddrId]必填");
		}
		if(null == setMainBillAddressReqBO.getMainFlag()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","是否默认[MainFlag]必填");
		}
		LOGGER.debug("设置默认邮寄地址入参{}",setMainBillAddressReqBO.toString());
		
		try {
			BillAddrInfoPO ownAddress = billAddrInfoMapper.selectByPrimaryKey(setMainBillAddressReqBO.getAddrId());
			// Because && binds tighter than ||, this fails when the row is missing, or when a
			// supId is given and differs from the row's supplier. A null supId skips the ownership
			// test.
			if(null == ownAddress || setMainBillAddressReqBO.getSupId() != null && !setMainBillAddressReqBO.getSupId().equals(ownAddress.getSupplierId())){
				throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","邮寄地址不存在");
			}
			//将该供应商原有的默认地址改为非默认
			billAddrInfoMapper.updateMainBySupplierId(setMainBillAddressReqBO.getSupId(), Constant.UN_MAIN_FLAG);
			// Only the key and the flag are set, so the selective update writes just the flag and
			// leaves the other columns as stored.
			BillAddrInfoPO billAddrInfoPO = new BillAddrInfoPO();
			billAddrInfoPO.setAddrId(setMainBillAddressReqBO.getAddrId());
			// The stored flag is always Constant.MAIN_FLAG. The request's MainFlag is only checked
			// for presence.
			billAddrInfoPO.setMainFlag(Constant.MAIN_FLAG);
			billAddrInfoMapper.updateByPrimaryKeySelective(billAddrInfoPO);
			setMainBillAddressRspBO.setRespCode("0000");
			setMainBillAddressRspBO.setRespDesc("设置默认邮寄地址成功");
		} catch (Exception e) {
			// This also catches the not-found BusinessException thrown above, so callers get code
			// 8888 for that case too.
			LOGGER.error("设置默认邮寄地址失败错误信息{}",e);
			throw new BusinessException("8888","设置默认邮寄地址失败");
		}
		return setMainBillAddressRspBO;
	}

}
