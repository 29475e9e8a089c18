/*
 * Updates one supplier invoice record inside a single transaction. The request is validated first,
 * then the uniqueness service is asked whether the new data would duplicate another invoice. Only
 * then is the stored row loaded, checked against the caller's supplier id, overwritten with the
 * request fields and written back. Each failure is raised as a BusinessException, so no response
 * object is returned on error.
 */
package com.elreno.user.supplier.bill.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.bill.bo.SupplierBillInfoReqBO;
import com.elreno.user.supplier.bill.bo.UpdateBillRspBO;
import com.elreno.user.supplier.bill.bo.VerifyBillUniqueRspBO;
import com.elreno.user.supplier.bill.busi.UpdateBillBusiService;
import com.elreno.user.supplier.bill.busi.VerifyBillUniqueBusiService;
import com.elreno.user.supplier.bill.dao.SupplierBillInfoMapper;
import com.elreno.user.supplier.bill.po.SupplierBillInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class UpdateBillBusiServiceImpl implements UpdateBillBusiService{
	private static final Logger LOGGER = LoggerFactory.getLogger(UpdateBillBusiServiceImpl.class);
	@Autowired
	VerifyBillUniqueBusiService verifyBillUniqueBusiService;
	@Autowired
	SupplierBillInfoMapper supplierBillInfoMapper;
	
	
	
	@Override
	@Transactional
	public UpdateBillRspBO updateBill(SupplierBillInfoReqBO supplierBillInfoReqBO) {
		UpdateBillRspBO updateBillRspBO =new UpdateBillRspBO();
		//1.参数校验
		validateParamNotNull(supplierBillInfoReqBO);
		
		LOGGER.debug("修改发票信息入参{}",supplierBillInfoReqBO.toString());
		//2.校验唯一性
		VerifyBillUniqueRspBO verifyBillUniqueRspBO =verifyBillUniqueBusiService.verifyBillUnique(supplierBillInfoReqBO);
		LOGGER.debug("校验发票唯一返回的数据{}",verifyBillUniqueRspBO.toString());
		// Any response code other than "0000" aborts before the database is touched.
		if(verifyBillUniqueRspBO.getRespCode().equals("0000")){
			// A false unique status means another invoice already holds this data.
			if(verifyBillUniqueRspBO.getUniqueStatus()==false){
				throw new BusinessException("8888","发票信息已存在");
			}
			//3.进行修改操作
			try{
				//查询出修改前的信息
				SupplierBillInfoPO supplierBillInfoPO =supplierBillInfoMapper.selectByPrimaryKey(supplierBillInfoReqBO.getBillId());
				// Because && binds tighter than ||, this fails when the row is missing, or when a
				// supplier id was sent that differs from the stored one. A null supId skips the
				// ownership check. Both cases report the same message.
				if(supplierBillInfoPO==null || supplierBillInfoReqBO.getSupId() != null && !supplierBillInfoReqBO.getSupId().equals(supplierBillInfoPO.getSupplierId())){
					throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","发票不存在");
				}
				LOGGER.debug("查询出的结果，修改前的信息{}",supplierBillInfoPO.toString());
				//修改
				supplierBillInfoPO.setAddress(supplierBillInfoReqBO.getAddress());
				supplierBillInfoPO.setBankAcct(supplierBillInfoReqBO.getBankAcct());
				supplierBillInfoPO.setBankName(supplierBillInfoReqBO.getBankName());
				supplierBillInfoPO.setCompName(supplierBillInfoReqBO.getCompName());
				supplierBillInfoPO.setNum(supplierBillInfoReqBO.getNum());
				supplierBillInfoPO.setTel(supplierBillInfoReqBO.getTel());
				supplierBillInfoPO.setType(supplierBillInfoReqBO.getType());
				supplierBillInfoMapper.updateByPrimaryKey(supplierBillInfoPO);
				LOGGER.debug("修改后的信息{}",supplierBillInfoPO.toString());
			}catch(BusinessException e){
				LOGGER.error("修改发票信息错误信息{}",e);
				throw new BusinessException(e.getMsgCode(), e.getMessage());
			}catch(Exception e){
				LOGGER.error("修改发票信息错误信息{}",e);
				throw new BusinessException("8888", "修改发票信息失败");
			}
		}else{
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR","校验发票唯一失败");
		}
		// This is reached only when every step above succeeded.
		updateBillRspBO.setRespCode("0000");
		updateBillRspBO.setRespDesc("修改发票信息成功");
		return updateBillRspBO;
	}

	/**
	 * Checks run in order, and the first blank field is reported. For example, type "1" needs only
	 * billId, compName and type, while type "2" also needs address, bank account, bank name,
	 * number and telephone.
	 */
	private void validateParamNotNull(SupplierBillInfoReqBO supplierBillInfoReqBO){
		if(supplierBillInfoReqBO.getBillId()==null){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票id[BillId]必填");
		}
		if(supplierBillInfoReqBO.getCompName()==null||"".equals(supplierBillInfoReqBO.getCompName())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票抬头[CompName]必填");
		}
		if(supplierBillInfoReqBO.getType()==null||"".equals(supplierBillInfoReqBO.getType())){
			throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票类型[Type]必填");
		}
		if("2".equals(supplierBillInfoReqBO.getType())){
			if(supplierBillInfoReqBO.getAddress()==null||"".equals(supplierBillInfoReqBO.getAddress())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票地址[Address]必填");
			}
			if(supplierBillInfoReqBO.getBankAcct()==null||"".equals(supplierBillInfoReqBO.getBankAcct())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票银行账号BankAcct]必填");
			}
			if(supplierBillInfoReqBO.getBankName()==null||"".equals(supplierBillInfoReqBO.getBankName())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票银行名称[BankName]必填");
			}
			if(supplierBillInfoReqBO.getNum()==null||"".equals(supplierBillInfoReqBO.getNum())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票纳税人识别号[Num]必填");
			}
			if(supplierBillInfoReqBO.getTel()==null||"".equals(supplierBillInfoReqBO.getTel())){
				throw new BusinessException("RSP_CODE_PARA_NOT_NULL", "发票电话[Tel]必填");
			}
		}
	}
	
}
