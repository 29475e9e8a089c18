/*
 * Declares a second organization-based account lookup that shares QryActInfoByOrgBusiService's
 * exact request and response types.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryActInfoByOrgReq;
import com.elreno.user.account.busi.bo.QryActInfoByOrgRsp;

public interface QryEffActInfoByOrgBusiService {
    QryActInfoByOrgRsp qryEffActInfoByOrg(QryActInfoByOrgReq qryActInfoByOrgReq);
}
