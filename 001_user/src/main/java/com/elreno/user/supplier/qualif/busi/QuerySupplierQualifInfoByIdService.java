package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByIdRspBO;

/**
 * 根据id查询供应商资质
 */
public interface QuerySupplierQualifInfoByIdService {
	
	/**
	 * 根据id查询供应商资质
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	QuerySupplierQualifInfoByIdRspBO queryById(QuerySupplierQualifInfoByIdReqBO reqBO) throws Exception;
}
