/*
 * Serializable type with no fields beyond its serialization version.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import java.io.Serializable;

/**
 * 供应商行政处罚信息
 */
public class SupplierBusiPunishedBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
