/*
 * Looks up qualification-name records filtered by the request's name and status and wraps them in
 * a response object. The mapper's list goes into the response unchanged, with code 0000 whether or
 * not anything matched, and only the description tells the two cases apart. Any failure during the
 * lookup is logged and replaced by a business exception.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifNameReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifNameRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifNameBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifNameService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifNameMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
* @ClassName: QuerySupplierQualifNameServiceImpl 
* @Description: 查询资质名称信息接口
 */
public class QuerySupplierQualifNameServiceImpl implements QuerySupplierQualifNameService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySupplierQualifNameServiceImpl.class);
	
	@Autowired
	private SupplierQualifNameMapper supplierQualifNameMapper;
	
	@Override
	public QuerySupplierQualifNameRspBO queryListPage(
			QuerySupplierQualifNameReqBO querySupplierQualifNameReqBO)
			throws Exception {
		
		QuerySupplierQualifNameRspBO rspBO = new QuerySupplierQualifNameRspBO();
		
		try {
			//按名称和状态查询
			List<SupplierQualifNameBO> supplierQualifNameBOs = supplierQualifNameMapper.getListPage(querySupplierQualifNameReqBO.getQualifName(), querySupplierQualifNameReqBO.getStatus());
			// A null list and an empty list both take the else branch, so a successful response
			// can carry a null list.
			if(supplierQualifNameBOs != null && supplierQualifNameBOs.size() > 0){
				
				rspBO.setSupplierQualifNameBOs(supplierQualifNameBOs);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询资质名称信息成功");
				
				return rspBO;
				
			}else{
				rspBO.setSupplierQualifNameBOs(supplierQualifNameBOs);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("没有符合条件的资质名称信息");
				
				return rspBO;
			}
		} catch (Exception e) {
			// The exception is only concatenated into the log text and is not chained to the new
			// exception, so callers never see the original cause.
			logger.error("查询数据失败原因："+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询数据失败");
		}
	}

}
