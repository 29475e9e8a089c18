/*
 * Inserts a new mailing address for a supplier in one Spring transaction. It rejects requests with
 * missing required fields and asks VerifyBillAddressUniqueBusiService whether the address already
 * exists. It then copies the request onto a BillAddrInfoPO and fills the fields the request cannot
 * supply before the insert. Each refusal throws BusinessException; success returns code 0000.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.supplier.bill.bo.AddBillAddressRspBO;
import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.busi.AddBillAddressBusiService;
import com.elreno.user.supplier.bill.busi.VerifyBillAddressUniqueBusiService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 新增供应商邮寄地址：校验必填项与唯一性后保存为非默认地址
 */
@Service
public class AddBillAddressBusiServiceImpl implements AddBillAddressBusiService {
	private static final Logger LOGGER = LoggerFactory.getLogger(AddBillAddressBusiServiceImpl.class);

	@Autowired
	VerifyBillAddressUniqueBusiService verifyBillAddressUniqueBusiService;

	@Autowired
	BillAddrInfoMapper billAddrInfoMapper;

	@Transactional
	@Override
	public AddBillAddressRspBO addBillAddress(BillAddressReqBO billAddressReqBO) {
		AddBillAddressRspBO addBillAddressRspBO = new AddBillAddressRspBO();
		// Province, city and county are ids and are only checked for null. The text fields use
		// StringUtils.isEmpty, which rejects null and "" but lets a blank such as " " through.
		if (StringUtils.isEmpty(billAddressReqBO.getCompName()) || StringUtils.isEmpty(billAddressReqBO.getName())
				|| billAddressReqBO.getProvince() == null || billAddressReqBO.getCity() == null
				|| billAddressReqBO.getCounty() == null || StringUtils.isEmpty(billAddressReqBO.getAddrDesc())
				|| StringUtils.isEmpty(billAddressReqBO.getTel())) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "公司名称、联系人、省市县、详细地址、联系电话必填");
		}
		LOGGER.debug("新增邮寄地址入参{}", billAddressReqBO.toString());
		// This runs after the field checks, so the uniqueness query always gets complete input; a
		// false uniqueStatus stops the call before anything is written.
		if (!verifyBillAddressUniqueBusiService.verifyBillAddressUnique(billAddressReqBO).getUniqueStatus()) {
			throw new BusinessException("8888", "邮寄地址已存在");
		}
		BillAddrInfoPO billAddrInfoPO = new BillAddrInfoPO();
		BeanUtils.copyProperties(billAddressReqBO, billAddrInfoPO);
		billAddrInfoPO.setAddrId(null);
		// The request names the supplier supId, which copyProperties cannot match to supplierId,
		// so it is set here; the creator comes from userId in the same way.
		billAddrInfoPO.setSupplierId(billAddressReqBO.getSupId());
		billAddrInfoPO.setMainFlag(Constant.UN_MAIN_FLAG);
		billAddrInfoPO.setDelFlag(Constant.NO_DEL_STATUS);
		billAddrInfoPO.setCreateUid(billAddressReqBO.getUserId());
		billAddrInfoPO.setCreateTime(new Date());
		billAddrInfoMapper.insertSelective(billAddrInfoPO);
		addBillAddressRspBO.setRespCode("0000");
		addBillAddressRspBO.setRespDesc("新增邮寄地址成功");
		return addBillAddressRspBO;
	}
}
