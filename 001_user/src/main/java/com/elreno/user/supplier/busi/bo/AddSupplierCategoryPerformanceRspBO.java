/*
 * Empty response for adding supplier category performance; it declares no fields of its own.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddSupplierCategoryPerformanceRspBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 7118710425375840462L;

}
