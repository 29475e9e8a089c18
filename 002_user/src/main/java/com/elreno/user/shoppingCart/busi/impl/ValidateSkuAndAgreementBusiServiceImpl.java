/*
 * Checks that each supplier's cart items may go on to the order page by comparing the
 * client-supplied SKU states and agreement states with what QrySkuByAgrService reports.
 * validateSkuAndAgreement first validates the whole request and throws BusinessException on any
 * missing field. It then queries the commodity service once per supplier, passing that supplier's
 * SKU ids. The first empty result or mismatch ends the call with response code 8888 and a
 * descriptive message. Only when every SKU of every supplier passes does it return 0000.
 */
package com.elreno.user.shoppingCart.busi.impl;

import com.elreno.commodity.busi.QrySkuByAgrService;
import com.elreno.commodity.busi.bo.QrySkuByAgrReqBO;
import com.elreno.commodity.busi.bo.QrySkuByAgrRspBO;
import com.elreno.commodity.busi.vo.QrySkuAgrRspVO;
import com.elreno.common.exception.BusinessException;
import com.elreno.user.constant.Constant;
import com.elreno.user.shoppingCart.busi.ValidateSkuAndAgreementBusiService;
import com.elreno.user.shoppingCart.busi.bo.SupplierAndSkuAndAgreementReqVO;
import com.elreno.user.shoppingCart.busi.bo.ValidateSkuAndAgreementReqBO;
import com.elreno.user.shoppingCart.busi.bo.ValidateSkuAndAgreementReqVO;
import com.elreno.user.shoppingCart.busi.bo.ValidateSkuAndAgreementRspBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

/**
 * 校验商品业务服务铺货商
 */
public class ValidateSkuAndAgreementBusiServiceImpl implements ValidateSkuAndAgreementBusiService {

	/**
	 * Injected commodity query service; it is called once per supplier group, in request order.
	 */
	@Resource
	private QrySkuByAgrService			qrySkuByAgrService;

	@Override
	public ValidateSkuAndAgreementRspBO validateSkuAndAgreement(ValidateSkuAndAgreementReqBO validateSkuAndAgreementReqBO) {

		ValidateSkuAndAgreementRspBO rspBO = new ValidateSkuAndAgreementRspBO();
		List<SupplierAndSkuAndAgreementReqVO> supplierAndSkuAndAgreementReqVOs = validateSkuAndAgreementReqBO.getSupplierAndSkuAndAgreementReqVOs();
		// All validation finishes before any remote call, so a bad entry in a later supplier group
		// fails the request without querying anything.
		if (supplierAndSkuAndAgreementReqVOs == null || supplierAndSkuAndAgreementReqVOs.isEmpty()) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据协议查询商品业务服务铺货商ID[supplierId]不能为空");
		}
		if (validateSkuAndAgreementReqBO.getProvince() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参省id【Province】必填");
		}
		if (validateSkuAndAgreementReqBO.getCity() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参市id【City】必填");
		}
		if (validateSkuAndAgreementReqBO.getCounty() == null) {
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "入参县id【County】必填");
		}
		// Each supplier needs an id and a non-empty item list, and each item needs a SKU id, an
		// agreement status and a SKU state; the first missing value throws.
		for (SupplierAndSkuAndAgreementReqVO supplierAndSkuAndAgreementReqVO : supplierAndSkuAndAgreementReqVOs) {
			if (null == supplierAndSkuAndAgreementReqVO.getSupplierId()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "根据协议查询商品业务服务铺货商ID[supplierId]不能为空");
			}
			if (supplierAndSkuAndAgreementReqVO.getValidateSkuAndAgreementReqVOs() == null || supplierAndSkuAndAgreementReqVO.getValidateSkuAndAgreementReqVOs().isEmpty()) {
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品信息集合不能为空");
			}
			List<ValidateSkuAndAgreementReqVO> validateSkuAndAgreementReqVOs = supplierAndSkuAndAgreementReqVO.getValidateSkuAndAgreementReqVOs();
			for (ValidateSkuAndAgreementReqVO validateSkuAndAgreementReqVO : validateSkuAndAgreementReqVOs) {
				if (validateSkuAndAgreementReqVO.getSkuId() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "skuid不能为空");
				}
				if (validateSkuAndAgreementReqVO.getAgreementStatus() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "协议状态不能为空");
				}
				if (validateSkuAndAgreementReqVO.getSkuState() == null) {
					throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "商品状态不能为空");
				}
			}
		}
		for (SupplierAndSkuAndAgreementReqVO supplierAndSkuAndAgreementReqVO : supplierAndSkuAndAgreementReqVOs) {
			Long supplierId = supplierAndSkuAndAgreementReqVO.getSupplierId();
			List<ValidateSkuAndAgreementReqVO> validateSkuAndAgreementReqVOs = supplierAndSkuAndAgreementReqVO.getValidateSkuAndAgreementReqVOs();
			// Collects this supplier's SKU ids in request order; duplicate ids are passed on as
			// they are.
			List<Long> skuIds = new ArrayList<Long>();

			for (ValidateSkuAndAgreementReqVO reqVO : validateSkuAndAgreementReqVOs) {
				Long skuId = reqVO.getSkuId();
				skuIds.add(skuId);
			}

			// 按铺货商查询协议商品
			QrySkuByAgrReqBO qrySkuByAgrReqBO = validateSkuAndAgreementReqBO.newReqBO(QrySkuByAgrReqBO.class);
			// After newReqBO creates the request, the user id, supplier id and SKU ids are set on
			// it explicitly.
			qrySkuByAgrReqBO.setUserId(validateSkuAndAgreementReqBO.getUserId());
			qrySkuByAgrReqBO.setSupplierId(supplierId);
			qrySkuByAgrReqBO.setSkuIds(skuIds);
			QrySkuByAgrRspBO qrySkuByAgr = qrySkuByAgrService.qrySkuByAgr(qrySkuByAgrReqBO);
			// A null or empty answer for any supplier stops validation with 8888, even when
			// earlier suppliers passed every check.
			if (qrySkuByAgr == null || qrySkuByAgr.getSkuAgrs() == null || qrySkuByAgr.getSkuAgrs().size() <= 0) {
				rspBO.setRespCode("8888");
				rspBO.setRespDesc("调用商品服务QrySkuByAgrService查询结果为空");
				return rspBO;
			}

			// 把查找到的信息解析直接校验数据
			for (ValidateSkuAndAgreementReqVO listReqVO : validateSkuAndAgreementReqVOs) {
				Long skuId = listReqVO.getSkuId();
				Byte agreementStatus = listReqVO.getAgreementStatus();// 验证商品协议状态
				Integer skuStatus = listReqVO.getSkuState();// 验证商品状态

				// The client-reported state picks the branch: invalid, off-shelf and restricted
				// items fail at once, normal items are checked against the service result, and any
				// other value is rejected as a bad parameter.
				if (skuStatus.intValue() == Constant.HSHOPPING_CART_SKU_STATUS_INVALID.intValue()) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"是失效状态");
					return rspBO;

				} else if (skuStatus.intValue() == Constant.HSHOPPING_CART_SKU_STATUS_RACK.intValue()) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"是下架状态");
					return rspBO;

				} else if (skuStatus.intValue() == Constant.HSHOPPING_CART_SKU_STATUS_LIMIT.intValue()) {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"是限制状态");
					return rspBO;

				} else if (skuStatus.intValue() == Constant.HSHOPPING_CART_SKU_STATUS_NORMAL.intValue()) {
					List<QrySkuAgrRspVO> skuAgrs = qrySkuByAgr.getSkuAgrs();
					// From here skuStatus holds the commodity service's shelved constant, so the
					// check below requires the remote SKU to be shelved, not equal to the client's
					// value.
					skuStatus = com.elreno.commodity.constant.Constant.SKU_STATUS_SHELVED;// 验证商品状态
					// 比较远商品协议内容是否一致
					boolean skuFound = false;
					// Linear search for the first service entry with this SKU id. For example, for
					// SKU 7 the remote agreement status must equal the request's value and the
					// remote SKU status must be shelved, or the matching message is returned.
					for (QrySkuAgrRspVO qrySkuAgrRspVO : skuAgrs) {
						if (qrySkuAgrRspVO.getSkuId().equals(skuId)) {
							if (!qrySkuAgrRspVO.getAgreementStatus().equals(agreementStatus)) {
								rspBO.setRespCode("8888");
								rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"的协议状态不相等，无法进入下单页面");
								return rspBO;
							} else if (!qrySkuAgrRspVO.getSkuStatus().equals(skuStatus)) {
								rspBO.setRespCode("8888");
								rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"的商品状态不相等，无法进入下单页面");
								return rspBO;
							}
							skuFound = true;
							break;
						}
					}
					// A SKU with no entry in the service result also blocks the order page.
					if (!skuFound) {
						rspBO.setRespCode("8888");
						rspBO.setRespDesc("铺货商名称=="+supplierAndSkuAndAgreementReqVO.getSupplierName()+",商品id=="+skuId+"未查询到协议商品信息，无法进入下单页面");
						return rspBO;
					}
				} else {
					rspBO.setRespCode("8888");
					rspBO.setRespDesc("入参的商品状态错误");
					return rspBO;
				}
			}
		}

		// Reached only after every item of every supplier has passed.
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("校验成功");
		return rspBO;
	}

}
