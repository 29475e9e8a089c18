package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of accounts by delivery centre.
 */
public class QryAccountByDeliveryCenterReqBO extends ReqInfoBO {

    /**
     * Declares no fields of its own, so only what ReqInfoBO carries reaches the query.
     */
    private static final long serialVersionUID = 1L;

}
