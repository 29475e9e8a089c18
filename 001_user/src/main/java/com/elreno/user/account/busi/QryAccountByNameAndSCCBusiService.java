/*
 * Declares one lookup of an account by purchase unit name and social credit code, whose response
 * holds a single AccountInfoBO.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.QryAccountByNameAndSCCReqBO;
import com.elreno.user.account.busi.bo.QryAccountByNameAndSCCRspBO;

public interface QryAccountByNameAndSCCBusiService {

    QryAccountByNameAndSCCRspBO qryAccountByNameAndSCC(QryAccountByNameAndSCCReqBO qryAccountByNameAndSCCReqBO);
}
