/*
 * Contract for a second-level org lookup by name. It uses the same QryOrgByOrgNameReqBO and
 * QryOrgByOrgNameRspBO pair as the purchaser-org lookup.
 */
package com.elreno.user.org.busi;

import com.elreno.user.org.busi.bo.QryOrgByOrgNameReqBO;
import com.elreno.user.org.busi.bo.QryOrgByOrgNameRspBO;

public interface QrySecondLevOrgByOrgNameService {

    QryOrgByOrgNameRspBO qrySecondLevOrgByOrgName(QryOrgByOrgNameReqBO qryOrgByOrgNameReqBO);

}
