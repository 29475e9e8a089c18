/*
 * One-method contract taking login, password, captcha and contact fields and returning a response
 * with no fields of its own.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.RegisterSupplierReqBO;
import com.elreno.user.supplier.busi.bo.RegisterSupplierRsqBO;

/**
 * 供应商注册
 */
public interface RegisterSupplierService {

	RegisterSupplierRsqBO registerSupplier(RegisterSupplierReqBO registerSupplierReqBO);
}
