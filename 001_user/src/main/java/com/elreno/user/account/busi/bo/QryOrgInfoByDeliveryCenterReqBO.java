package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of organisations by delivery centre.
 */
public class QryOrgInfoByDeliveryCenterReqBO extends ReqInfoBO {

    /**
     * No fields of its own. The request holds only what ReqInfoBO carries.
     */
    private static final long serialVersionUID = 1L;

}
