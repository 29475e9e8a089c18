/*
 * One-method contract taking a supplier name and returning a response whose payload is a List of
 * TsupplierInfoRspBO.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.QuerySupplierByNameReqBO;
import com.elreno.user.supplier.busi.bo.QuerySupplierByNameRspBO;

/**
 * 根据供应商名称进行匹配
 */
public interface TsupplierInfoByNameBusiService {

	QuerySupplierByNameRspBO querySupplierByName(QuerySupplierByNameReqBO querySupplierByNameReqBO);
}
