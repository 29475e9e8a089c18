/*
 * Declares one batch lookup that returns AccountInfoBO values in a map keyed by Long, not in a
 * wrapped response object.
 */
package com.elreno.user.account.busi;

import com.elreno.user.account.busi.bo.AccountInfoBO;
import com.elreno.user.account.busi.bo.QryAccountInfoByIdsMapReqBO;

import java.util.Map;

public interface QryAccountInfoByIdsMapBusiService {

    Map<Long, AccountInfoBO> qryAccountInfoByIdsMap(QryAccountInfoByIdsMapReqBO req);

}
