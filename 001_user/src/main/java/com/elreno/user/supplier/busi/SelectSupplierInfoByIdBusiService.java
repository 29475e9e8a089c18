/*
 * One-method contract whose request carries one supplier id and whose response lists that
 * supplier's detail fields; no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByIdRspBO;

/**
 * 根据供应商ID查询对应的供应商信息
 */
public interface SelectSupplierInfoByIdBusiService {

	SelectSupplierInfoByIdRspBO selectSupplierInfoById(SelectSupplierInfoByIdReqBO selectSupplierInfoByIdReqBO);
}
