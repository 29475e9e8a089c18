/*
 * Marker response type for account status changes that adds no fields to RspBusiBaseBO.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class ChangeAccountStatusRsp extends RspBusiBaseBO {
    private static final long serialVersionUID = 7459612526930426215L;
}
