package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierCategoryQualifRspBO;

/**
 * 查询用户品类资质列表
 */

public interface QuerySupplierCategoryQualifService {
	/**
	 * 查询用户品类资质列表
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspPageBO<QuerySupplierCategoryQualifRspBO> queryListPage(QuerySupplierCategoryQualifReqBO reqBO) throws Exception;
}
