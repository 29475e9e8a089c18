/*
 * Declares one lookup of accounts by parent id, reusing the AccountInfoBO list in
 * QryActInfoByOrgRsp as its response.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountByParentIdReqBO;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

public interface QryAccountByParentIdBusiService {

    QryActInfoByOrgRsp qryAccountByParentId(QryAccountByParentIdReqBO reqBO);
}
