/*
 * Contract for looking up busi account data from a SelectBusiAccountByUserIdReqBO; its declared
 * Exception obliges every caller to catch or rethrow.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectBusiAccountByUserIdRspBO;

public interface SelectBusiAccountByUserIdBusiService {
    SelectBusiAccountByUserIdRspBO selectBusiAccountByUserId(SelectBusiAccountByUserIdReqBO reqBO) throws Exception;
}
