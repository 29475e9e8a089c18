/*
 * Empty response for adding a default supplier role; it declares no fields of its own beyond the
 * serial version id.
 */
package com.elreno.user.supplier.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddDefaultRoleForSupplierRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -1535076252689984231L;

}
