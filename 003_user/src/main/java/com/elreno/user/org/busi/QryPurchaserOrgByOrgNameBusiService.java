/*
 * Contract for a purchaser-org lookup by org name, taking a QryOrgByOrgNameReqBO and returning a
 * QryOrgByOrgNameRspBO, the same pair the second-level lookup uses.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgByOrgNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameRspBO;

public interface QryPurchaserOrgByOrgNameBusiService {

    QryOrgByOrgNameRspBO qryPurchaserOrgByOrgName(QryOrgByOrgNameReqBO qryOrgByOrgNameReqBO);
}
