/*
 * Contract for a paged account search by account and name. The request is a
 * QryAccountsInfoByAccountAndNameReqBO, and each page holds AccountInfoPlusBO rows inside an
 * RspPageBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.bo.RspPageBO;
import com.elreno.user.org.busi.bo.AccountInfoPlusBO;
import com.elreno.user.org.busi.bo.QryAccountsInfoByAccountAndNameReqBO;

public interface QryAccountsInfoByAccountAndNameService {
    RspPageBO<AccountInfoPlusBO> qryAccountsInfoByAccountAndName(QryAccountsInfoByAccountAndNameReqBO req);
}
