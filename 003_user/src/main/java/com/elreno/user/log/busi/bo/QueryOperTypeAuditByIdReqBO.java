package com.elreno.user.log.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

/**
 * Request of an operation type's audit setting by id.
 */
public class QueryOperTypeAuditByIdReqBO extends ReqInfoBO {

    /**
     * Kept fixed so serialized requests survive compatible class changes.
     */
    private static final long serialVersionUID = 1L;

}
