/*
 * Contract for deleting accounts by stock id. The request reuses the
 * QryAccountsInfoByAccountAndNameReqBO query type, and the outcome comes back as an RspBusiBaseBO.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.QryAccountsInfoByAccountAndNameReqBO;

public interface DeleteAccountsInfoService {
    RspBusiBaseBO deleteAccountsByStockId(QryAccountsInfoByAccountAndNameReqBO req);
}
