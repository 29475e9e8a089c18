/*
 * Fieldless serializable type carrying just its serialization version.
 */
package com.elreno.user.supplier.comprehensiveQuery.bo;

import java.io.Serializable;

/**
 * 供应商失信被执行信息
 */
public class SupplierBusiPunishbreakBO implements Serializable {

	private static final long serialVersionUID = 1L;
}
