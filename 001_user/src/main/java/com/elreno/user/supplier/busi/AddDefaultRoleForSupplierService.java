/*
 * Single-method contract keyed by a boxed supplier id, so callers may pass null; it declares no
 * checked exceptions.
 */
package com.elreno.user.supplier.busi;

import com.elreno.user.supplier.busi.bo.AddDefaultRoleForSupplierRsqBO;

/**
 * 新供应商新增成功后，给供应商默认角色授权
 */
public interface AddDefaultRoleForSupplierService {

	AddDefaultRoleForSupplierRsqBO addDefaultRoleForSupplier(Long supplierId);
}
