/*
 * Declares one lookup of accounts by delivery center, whose response lists the matches as
 * AccountInfoBO objects in accountInfoBOS.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountByDeliveryCenterReqBO;
import com.elreno.user.account.busi.bo.QryAccountByDeliveryCenterRspBO;

public interface QryAccountByDeliveryCenterBusiService {

    QryAccountByDeliveryCenterRspBO qryAccountByDeliveryCenter(QryAccountByDeliveryCenterReqBO paramReq);
}
