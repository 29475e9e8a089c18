/*
 * Edits a supplier's mailing address. It checks the required fields, asks
 * VerifyBillAddressUniqueBusiService whether the new data would duplicate an existing address, and
 * only on a successful, unique result loads the row. It then checks that the row belongs to the
 * requesting supplier, copies the request fields onto it and writes it back. Every outcome other
 * than success is a BusinessException, and the @Transactional boundary rolls back on it.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.BillAddressReqBO;
import com.elreno.user.supplier.bill.bo.UpdateBillAddressRspBO;
import com.elreno.user.supplier.bill.bo.VerifyBillAddressUniqueRspBO;
import com.elreno.user.supplier.bill.busi.UpdateBillAddressBusiService;
import com.elreno.user.supplier.bill.busi.VerifyBillAddressUniqueBusiService;
import com.elreno.user.supplier.bill.dao.BillAddrInfoMapper;
import com.elreno.user.supplier.bill.po.BillAddrInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UpdateBillAddressBusiServiceImpl implements
		UpdateBillAddressBusiService {
	private static final Logger LOGGER = LoggerFactory
			.getLogger(UpdateBillAddressBusiServiceImpl.class);
	
	/**
	 * Called before the row is loaded. Both its response code and its uniqueness flag must pass
	 * before any read or write of the address.
	 */
	@Autowired
	VerifyBillAddressUniqueBusiService verifyBillAddressUniqueBusiService;
	
	@Autowired
	BillAddrInfoMapper billAddrInfoMapper;
	
	/**
	 * The order is field validation, then uniqueness verification, then the ownership check, then
	 * the update. It returns code 0000 only when all of them pass.
	 */
	@Transactional
	public UpdateBillAddressRspBO updateBillAddress(
			BillAddressReqBO billAddressReqBO) {
		UpdateBillAddressRspBO updateBillAddressRspBO = new UpdateBillAddressRspBO();
		
		//校验字段是否为空
		validateParamNotNull(billAddressReqBO);
		
		
		// Logged only after validation, so the logged request always has its required fields.
		LOGGER.debug("修改邮寄地址入参{}",billAddressReqBO.toString());
		//邮寄地址校验
		VerifyBillAddressUniqueRspBO verifyBillAddressUniqueRspBO = verifyBillAddressUniqueBusiService
				.verifyBillAddressUnique(billAddressReqBO);
		LOGGER.debug("校验邮寄地址唯一返回的数据{}",verifyBillAddressUniqueRspBO.toString());
		//唯一性校验调用成功
		if(verifyBillAddressUniqueRspBO.getRespCode().equals("0000")){
			// A successful check that reports the address as not unique is rejected with 8888 and
			// the message that the address already exists.
			if(verifyBillAddressUniqueRspBO.getUniqueStatus()){
				try {
					//查询邮寄地址信息
					BillAddrInfoPO billAddrInfoPO = billAddrInfoMapper.selectByPrimaryKey(billAddressReqBO.getAddrId());
					// Since && binds tighter than ||, a null supId skips the ownership comparison
					// and only a missing row fails.
					if(null == billAddrInfoPO || billAddressReqBO.getSupId() != null && !billAddressReqBO.getSupId().equals(billAddrInfoPO.getSupplierId())){
						throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "邮寄地址不存在");
					}
					// Safe to call only after the null check above, which throws first on a
					// missing row.
					LOGGER.debug("查询出的结果，修改前的信息{}",billAddrInfoPO.toString());
					//设置修改地址
					billAddrInfoPO.setAddrDesc(billAddressReqBO.getAddrDesc());
					billAddrInfoPO.setCity(billAddressReqBO.getCity());
					billAddrInfoPO.setCityName(billAddressReqBO.getCityName());
					billAddrInfoPO.setCompName(billAddressReqBO.getCompName());
					billAddrInfoPO.setCounty(billAddressReqBO.getCounty());
					billAddrInfoPO.setCountyName(billAddressReqBO.getCountyName());
					billAddrInfoPO.setName(billAddressReqBO.getName());
					billAddrInfoPO.setPostCode(billAddressReqBO.getPostCode());
					billAddrInfoPO.setProvince(billAddressReqBO.getProvince());
					billAddrInfoPO.setProvinceName(billAddressReqBO.getProvinceName());
					billAddrInfoPO.setRemark(billAddressReqBO.getRemark());
					billAddrInfoPO.setSpecialPlane(billAddressReqBO.getSpecialPlane());
					billAddrInfoPO.setTel(billAddressReqBO.getTel());
					LOGGER.debug("修改后的信息{}",billAddrInfoPO.toString());
					// The selective update skips null properties. Remark is the only copied field
					// not validated, so a request with no remark keeps the stored remark; the
					// other copied fields are always overwritten.
					billAddrInfoMapper.updateByPrimaryKeySelective(billAddrInfoPO);
					updateBillAddressRspBO.setRespCode("0000");
					updateBillAddressRspBO.setRespDesc("修改邮寄地址成功");
				} catch (BusinessException e) {
					// This catch must come before the generic one, and it keeps the original code
					// and message, so "not found" reaches the caller unchanged instead of becoming
					// 8888.
					LOGGER.error("修改邮寄地址错误信息{}",e);
					throw new BusinessException(e.getMsgCode(),e.getMessage());
				} catch (Exception e) {
					// Any other failure, such as a database error, is reported only as 8888 with a
					// generic message.
					LOGGER.error("修改邮寄地址错误信息{}",e);
					throw new BusinessException("8888","修改邮寄地址失败");
				}
			}else{
				throw new BusinessException("8888","邮寄地址已存在");
			}
		}else{
			// Any non-0000 code from the verifier aborts before the row is touched.
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "校验邮寄地址唯一失败");
		}
		return updateBillAddressRspBO;
	}
	
	/**
	 * Throws on the first missing field in the fixed order below. Text fields reject null and "",
	 * but a blank string such as " " passes. Remark and SupId are not checked.
	 */
	private void validateParamNotNull(BillAddressReqBO billAddressReqBO){
		if(null == billAddressReqBO.getAddrId()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","邮寄地址id[AddrId]必填");
		}
		if(null == billAddressReqBO.getCompName() || "".equals(billAddressReqBO.getCompName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","公司名称[CompName]必填");
		}
		if(null == billAddressReqBO.getName() || "".equals(billAddressReqBO.getName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","联系人[Name]必填");
		}
		// The province, city and county ids are only null-checked, and their matching name fields
		// must also be non-empty.
		if(null == billAddressReqBO.getProvince()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","省id[Province]必填");
		}
		if(null == billAddressReqBO.getProvinceName() || "".equals(billAddressReqBO.getProvinceName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","省名称[ProvinceName]必填");
		}
		if(null == billAddressReqBO.getCity()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","市id[City]必填");
		}
		if(null == billAddressReqBO.getCityName() || "".equals(billAddressReqBO.getCityName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","市名称[CityName]必填");
		}
		if(null == billAddressReqBO.getCounty()){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","县id[County]必填");
		}
		if(null == billAddressReqBO.getCountyName() || "".equals(billAddressReqBO.getCountyName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","县名称[CountyName]必填");
		}
		if(null == billAddressReqBO.getAddrDesc() || "".equals(billAddressReqBO.getAddrDesc())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","详细地址[AddrDesc]必填");
		}
		if(null == billAddressReqBO.getTel() || "".equals(billAddressReqBO.getTel())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","联系电话[Tel]必填");
		}
		// Both the landline and the post code are mandatory here, alongside the mobile Tel.
		if(null == billAddressReqBO.getSpecialPlane() || "".equals(billAddressReqBO.getSpecialPlane())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","固定电话[SpecialPlane]必填");
		}
		if(null == billAddressReqBO.getPostCode() || "".equals(billAddressReqBO.getPostCode())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL","邮政编码[PostCode]必填");
		}
	}
}
