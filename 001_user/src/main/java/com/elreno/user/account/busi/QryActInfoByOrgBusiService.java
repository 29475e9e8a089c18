/*
 * Declares one lookup of accounts by organization, answered as a list in QryActInfoByOrgRsp.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

public interface QryActInfoByOrgBusiService {
    QryActInfoByOrgRsp qryActInfoByOrg(QryActInfoByOrgReq req);
}
