/*
 * Contract for looking up account info by account id. It shares its request type with the
 * by-account-and-name search and returns a QryAccountInfoByAccountIdRspBO.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryAccountInfoByAccountIdRspBO;
import com.elreno.user.org.busi.bo.QryAccountsInfoByAccountAndNameReqBO;

public interface QryAccountInfoByAccountIdService {
    QryAccountInfoByAccountIdRspBO qryAccountInfoByAccountId(QryAccountsInfoByAccountAndNameReqBO req);
}
