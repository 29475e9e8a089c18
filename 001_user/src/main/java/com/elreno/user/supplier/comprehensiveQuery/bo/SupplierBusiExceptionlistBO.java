/*
 * Serializable type declaring no data, only a fixed serialization version.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import java.io.Serializable;

/**
 * 供应商经营异常信息
 */
public class SupplierBusiExceptionlistBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
