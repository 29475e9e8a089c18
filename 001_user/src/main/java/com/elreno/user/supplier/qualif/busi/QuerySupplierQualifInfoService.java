package com.elreno.user.supplier.qualif.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoReqBO;
import com.elreno.user.supplier.qualif.bo.QuerySupplierQualifInfoRspBO;

/**
 * 供应商资质查询
 */
public interface QuerySupplierQualifInfoService {
	/**
	 * 供应商资质查询
	 * @param reqBO
	 * @return
	 * @throws Exception
	 */
	RspPageBO<QuerySupplierQualifInfoRspBO> queryListPage(QuerySupplierQualifInfoReqBO reqBO) throws Exception;
}
