/*
 * Paged contract returning RspPageBO of SupplierInfoBO; its request adds a supplier name filter to
 * the paging fields inherited from ReqPageBO.
 */
package com.elreno.user.supplier.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busi.bo.QryPageSupplierInfoBusiReqBO;
import com.elreno.user.supplier.busi.bo.SupplierInfoBO;

/**
 * 分页查询供应商信息
 */
public interface QryPageSupplierInfoBusiService {

	RspPageBO<SupplierInfoBO> qryPageSupplierInfo(QryPageSupplierInfoBusiReqBO reqPageBO);
}
