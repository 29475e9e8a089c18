/*
 * Response for account deletion that adds nothing to RspBusiBaseBO's fields.
 */
package com.elreno.user.account.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

public class DeleteAccountInfoRsp extends RspBusiBaseBO {
    private static final long serialVersionUID = 7038925960202049916L;
}
