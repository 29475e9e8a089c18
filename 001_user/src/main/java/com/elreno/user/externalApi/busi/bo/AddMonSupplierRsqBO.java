/*
 * Response of addMon; it adds no fields, so the whole outcome is whatever RspBusiBaseBO defines.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class AddMonSupplierRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = 6471472851964670400L;
}
