/*
 * Empty response for deleting supplier category performance; it declares no fields of its own.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteSupplierCategoryPerformanceRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 7750293615226951117L;

}
