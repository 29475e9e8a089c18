package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByUserIdReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoByUserIdRspBO;

/**
 * 分页查询供应商资质和品类
 */
public interface QuerySupplierQualifInfoByUserIdService {

	/**
	 * 分页查询供应商资质和品类
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspPageBO<QuerySupplierQualifInfoByUserIdRspBO> queryListPage(QuerySupplierQualifInfoByUserIdReqBO reqBO) throws Exception;
}
