package com.elreno.user.account.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of the query of the organisations an account may be added for.
 */
public class QueryNeedOrginfoReqBO extends ReqInfoBO {

    /**
     * Declares no fields, so the query gets only the inherited ReqInfoBO fields.
     */
    private static final long serialVersionUID = 1L;

}
