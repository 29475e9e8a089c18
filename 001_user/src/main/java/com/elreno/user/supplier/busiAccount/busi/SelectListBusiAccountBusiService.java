/*
 * Contract that returns one page of SelectListBusiAccountRspBO rows, wrapped in the shared
 * RspPageBO type, for the filters carried by a SelectListBusiAccountReqBO; it may throw Exception.
 */
package com.elreno.user.supplier.busiAccount.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountReqBO;
import com.elreno.user.supplier.busiAccount.bo.SelectListBusiAccountRspBO;

public interface SelectListBusiAccountBusiService {

    public RspPageBO<SelectListBusiAccountRspBO> selectListBusiAccount(SelectListBusiAccountReqBO reqBO) throws Exception;

}
