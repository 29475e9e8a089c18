/*
 * Lists qualification-rank records that match the request's name id and rank name, and returns
 * them in a response with code 0000. A lookup with matches and one without differ only in the
 * description text. A lookup failure is logged and turned into a business exception.
 */
package com.elreno.user.supplier.qualif.busi.impl;

import com.elreno.common.exception.BusinessException;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifRankReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifRankRspBO;
import com.elreno.user.supplier.qualif.bo.SupplierQualifRankBO;
import com.elreno.user.supplier.qualif.busi.QuerySupplierQualifRankService;
import com.elreno.user.supplier.qualif.dao.SupplierQualifRankMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 
* @ClassName: QuerySupplierQualifRankServiceImpl 
* @Description: 查询资质等级信息接口
 */
public class QuerySupplierQualifRankServiceImpl implements QuerySupplierQualifRankService {

	private static final Logger logger = LoggerFactory.getLogger(QuerySupplierQualifRankServiceImpl.class);
	
	@Autowired
	private SupplierQualifRankMapper supplierQualifRankMapper;
	
	@Override
	public QuerySupplierQualifRankRspBO queryListPage(
			QuerySupplierQualifRankReqBO querySupplierQualifRankReqBO)
			throws Exception {
		
		QuerySupplierQualifRankRspBO rspBO = new QuerySupplierQualifRankRspBO();

		try {
			//按名称ID、等级名称查询，不限状态
			List<SupplierQualifRankBO> supplierQualifRankBOs = supplierQualifRankMapper.getListAll(querySupplierQualifRankReqBO.getQualifNameId(), querySupplierQualifRankReqBO.getQualifRankName(), null);
			
			// A null or empty result takes the else branch and is still put into the response
			// unchanged, so the list a caller receives may be null.
			if(supplierQualifRankBOs != null && supplierQualifRankBOs.size() > 0){
				
				rspBO.setSupplierQualifRankBOs(supplierQualifRankBOs);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("查询资质等级信息成功");
				
				return rspBO;
				
			}else{
				rspBO.setSupplierQualifRankBOs(supplierQualifRankBOs);
				rspBO.setRespCode("0000");
				rspBO.setRespDesc("没有符合条件的资质等级信息");
				
				return rspBO;
			}
		} catch (Exception e) {
			// Any exception, including a null-pointer from a null request, is reduced to this
			// fixed code and message, and the cause is not attached.
			logger.error("查询数据失败原因："+e);
			throw new BusinessException("RSP_CODE_BUSI_SERVICE_ERROR", "查询数据失败");
		}
	}

}
