/*
 * Single-method contract whose request and response types both come from the externalApi busi bo
 * package, not from this one; no checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.externalApi.busi.bo.SupplierUndertakerReqBO;
import com.elreno.user.externalApi.busi.bo.SupplierUndertakerRsqBO;

/**
 * 保存供应商的承办人信息
 */
public interface InsertSupplierUndertakerService {

	SupplierUndertakerRsqBO insertSupplierUndertaker(SupplierUndertakerReqBO undertakerRsqBO);
}
