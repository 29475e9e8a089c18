// Stand-in for the commodity centre's constants: the SKU states the user centre compares with (values of
// ucc_sku.sku_status): 2 on the shelf, 4 taken off by hand, 5 taken off by the supplier, 6 invalid.
package com.elreno.commodity.constant;

public class Constant {

	public static final Integer SKU_STATUS_SHELVED = 2;
	public static final Integer SKU_STATUS_HAND_RACK = 4;
	public static final Integer SKU_STATUS_SUPPLIER_RACK = 5;
	public static final Integer SKU_STATUS_INVALID = 6;
}
