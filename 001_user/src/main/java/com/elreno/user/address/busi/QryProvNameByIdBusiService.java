/*
 * Service contract that resolves a province name from a request object that holds the province id.
 */
package com.elreno.user.address.busi;

import com.elreno.user.address.busi.bo.QryProvNameByIdReqBO;
import com.elreno.user.address.busi.bo.QryProvNameByIdRspBO;

public interface QryProvNameByIdBusiService {

    public QryProvNameByIdRspBO qryProvNameById(QryProvNameByIdReqBO qryProvNameByIdReqBO);
}
