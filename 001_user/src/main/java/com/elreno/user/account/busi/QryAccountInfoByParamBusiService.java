/*
 * Declares one paged account search driven by QryAccountInfoByParamReq filters, returning
 * AccountInfoBO rows in a RspPageBO.
 */
package com.elreno.user.account.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;

public interface QryAccountInfoByParamBusiService {

    RspPageBO<AccountInfoBO> qryAccountInfoByParam(QryAccountInfoByParamReq req);

}
