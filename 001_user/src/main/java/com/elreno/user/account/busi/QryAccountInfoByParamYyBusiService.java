/*
 * Declares a second paged account search that uses the same request and page response types as
 * QryAccountInfoByParamBusiService.
 */
package com.elreno.user.account.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByParamReq;

public interface QryAccountInfoByParamYyBusiService {

    RspPageBO<AccountInfoBO> qryAccountInfoByParamYy(QryAccountInfoByParamReq req);
}
