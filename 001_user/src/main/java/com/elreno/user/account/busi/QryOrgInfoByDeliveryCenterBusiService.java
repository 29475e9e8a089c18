/*
 * Declares one lookup of organization info by delivery center, taking
 * QryOrgInfoByDeliveryCenterReqBO and returning QryOrgInfoByDeliveryCenterRspBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryOrgInfoByDeliveryCenterReqBO;
import com.elreno.user.account.busi.bo.QryOrgInfoByDeliveryCenterRspBO;

public interface QryOrgInfoByDeliveryCenterBusiService {

    QryOrgInfoByDeliveryCenterRspBO qryOrgInfoByDeliveryCenter(QryOrgInfoByDeliveryCenterReqBO paramReq);
}
