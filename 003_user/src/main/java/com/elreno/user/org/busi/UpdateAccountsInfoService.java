/*
 * Contract for updating accounts by stock id from a QryAccountsInfoByAccountAndNameReqBO. Callers
 * get an RspBusiBaseBO back and must handle any checked Exception.
 */
package com.elreno.user.org.busi;

import com.elreno.common.busi.bo.RspBusiBaseBO;
import com.elreno.user.org.busi.bo.QryAccountsInfoByAccountAndNameReqBO;

public interface UpdateAccountsInfoService {
    RspBusiBaseBO updateAccountsInfoByStockId(QryAccountsInfoByAccountAndNameReqBO req) throws Exception;
}
