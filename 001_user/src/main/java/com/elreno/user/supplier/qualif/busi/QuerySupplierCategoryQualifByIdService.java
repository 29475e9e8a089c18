package com.elreno.user.supplier.qualif.busi;

import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifByIdRspBO;

/**
 * 查询用户品类资质通过id
 */

public interface QuerySupplierCategoryQualifByIdService {
	/**
	 * 查询用户品类资质通过id
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	QuerySupplierCategoryQualifByIdRspBO queryById(QuerySupplierCategoryQualifByIdReqBO reqBO) throws Exception;
}
