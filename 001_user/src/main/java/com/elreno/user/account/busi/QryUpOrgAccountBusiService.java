/*
 * Declares one lookup of upper-level organization accounts by organization id, returning the
 * shared QryActInfoByOrgRsp list.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;
import com.elreno.user.account.busi.bo.QryUpOrgAccountByOrgIdReqBO;

public interface QryUpOrgAccountBusiService {
    QryActInfoByOrgRsp qryUpOrgAccountByOrgId(QryUpOrgAccountByOrgIdReqBO qryUpOrgAccountReqBO);
}
