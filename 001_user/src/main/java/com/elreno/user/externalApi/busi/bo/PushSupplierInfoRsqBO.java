/*
 * Response of pushSupplierInfo; it declares no fields beyond those of RspBusiBaseBO.
 */
package com.elreno.user.externalApi.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class PushSupplierInfoRsqBO extends RspBusiBaseBO {

    private static final long serialVersionUID = -3840398045225528402L;
}
