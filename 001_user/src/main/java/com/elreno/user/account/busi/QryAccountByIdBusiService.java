/*
 * Declares one lookup of a single account by id, wrapped in QryAccountByIdRspBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountByIdReqBO;
import com.elreno.user.account.busi.bo.QryAccountByIdRspBO;

public interface QryAccountByIdBusiService {

    QryAccountByIdRspBO qryAccountById(QryAccountByIdReqBO reqBO);
}
