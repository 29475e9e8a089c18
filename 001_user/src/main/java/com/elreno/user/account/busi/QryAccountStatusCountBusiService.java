/*
 * Declares one count of accounts by status, taking QryAccountStatusCountReqBO and returning
 * QryAccountStatusCountRspBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountStatusCountReqBO;
import com.elreno.user.account.busi.bo.QryAccountStatusCountRspBO;

public interface QryAccountStatusCountBusiService {

    QryAccountStatusCountRspBO qryAccountStatusCount(QryAccountStatusCountReqBO reqBO);
}
