/*
 * One-method contract pairing SelectSupplierInfoByOrgCodeReqBO with
 * SelectSupplierInfoByOrgCodeRspBO; it declares no checked exceptions, so failures surface only
 * unchecked.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByOrgCodeReqBO;
import com.elreno.user.supplier.busi.bo.SelectSupplierInfoByOrgCodeRspBO;

/**
 * 根据机构编码查询供应商信息
 */
public interface SelectSupplierInfoByOrgCodeBusiService {

	SelectSupplierInfoByOrgCodeRspBO selectSupplierInfoByOrgCode(SelectSupplierInfoByOrgCodeReqBO selectSupplierInfoByOrgCodeReqBO);
}
