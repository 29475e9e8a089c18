/*
 * Empty response for the approval status change; it adds only a serialVersionUID.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class TransApprStatusRsp extends RspBusiBaseBO {
    private static final long serialVersionUID = 2920120281189457217L;
}
