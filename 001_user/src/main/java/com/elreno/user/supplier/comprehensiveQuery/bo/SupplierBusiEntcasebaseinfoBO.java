/*
 * Serializable type with no fields; it holds only its serialization version.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import java.io.Serializable;

/**
 * 供应商立案信息
 */
public class SupplierBusiEntcasebaseinfoBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
